/*
 * Collects the twenty-two child views of the body_info_view layout under a RelativeLayout root so
 * code can read and fill them through final fields. The children are five AppCompatTextViews, four
 * RelativeLayouts, three LinearLayouts, four ImageViews, four plain View fields, a SpinKitView and
 * a FancyButton. Each inflate path ends in bind, which finds the children one by one in a fixed
 * order and either builds the binding from all of them or throws naming the first that is absent,
 * so no field is ever null.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.minolio.tracker.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class BodyInfoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ageTxt and selectAge are both AppCompatTextView fields resolved from distinct ids, age_txt and
   * select_age.
   */
  @NonNull
  public final AppCompatTextView ageTxt;

  @NonNull
  public final RelativeLayout ageView;

  @NonNull
  public final ImageView fourimage;

  @NonNull
  public final RelativeLayout ftView;

  /**
   * heightOneTxt and heightTwoTxt come from height_one_txt and height_two_txt; they are separate
   * views with no shared state here.
   */
  @NonNull
  public final AppCompatTextView heightOneTxt;

  @NonNull
  public final AppCompatTextView heightTwoTxt;

  @NonNull
  public final LinearLayout heightView;

  @NonNull
  public final RelativeLayout inchView;

  /**
   * line1, line2, line4 and line5 are typed only as View, so only View members such as visibility
   * or background are reachable without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  /**
   * loadinview1 is typed as the SpinKit library's SpinKitView rather than a platform view, so the
   * bind lookup infers that type.
   */
  @NonNull
  public final SpinKitView loadinview1;

  @NonNull
  public final ImageView oneimage;

  @NonNull
  public final LinearLayout secondLay;

  @NonNull
  public final AppCompatTextView selectAge;

  /**
   * submitButton uses the FancyButton type from the fancybuttons library; the lookup in bind is
   * typed to match.
   */
  @NonNull
  public final FancyButton submitButton;

  @NonNull
  public final LinearLayout textLay;

  @NonNull
  public final ImageView threeimage;

  @NonNull
  public final ImageView twoimage;

  @NonNull
  public final AppCompatTextView weightTxt;

  @NonNull
  public final RelativeLayout weightView;

  /**
   * Private constructor with twenty-three parameters, the root plus each child in the same order
   * as the lookups, so argument order must stay in step with the call at the end of bind.
   */
  private BodyInfoViewBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView ageTxt,
      @NonNull RelativeLayout ageView, @NonNull ImageView fourimage,
      @NonNull RelativeLayout ftView, @NonNull AppCompatTextView heightOneTxt,
      @NonNull AppCompatTextView heightTwoTxt, @NonNull LinearLayout heightView,
      @NonNull RelativeLayout inchView, @NonNull View line1, @NonNull View line2,
      @NonNull View line4, @NonNull View line5, @NonNull SpinKitView loadinview1,
      @NonNull ImageView oneimage, @NonNull LinearLayout secondLay,
      @NonNull AppCompatTextView selectAge, @NonNull FancyButton submitButton,
      @NonNull LinearLayout textLay, @NonNull ImageView threeimage, @NonNull ImageView twoimage,
      @NonNull AppCompatTextView weightTxt, @NonNull RelativeLayout weightView) {
    this.rootView = rootView;
    this.ageTxt = ageTxt;
    this.ageView = ageView;
    this.fourimage = fourimage;
    this.ftView = ftView;
    this.heightOneTxt = heightOneTxt;
    this.heightTwoTxt = heightTwoTxt;
    this.heightView = heightView;
    this.inchView = inchView;
    this.line1 = line1;
    this.line2 = line2;
    this.line4 = line4;
    this.line5 = line5;
    this.loadinview1 = loadinview1;
    this.oneimage = oneimage;
    this.secondLay = secondLay;
    this.selectAge = selectAge;
    this.submitButton = submitButton;
    this.textLay = textLay;
    this.threeimage = threeimage;
    this.twoimage = twoimage;
    this.weightTxt = weightTxt;
    this.weightView = weightView;
  }

  /**
   * Returns the root captured at construction; it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the inflated root has no parent-derived layout params and is
   * never attached.
   */
  @NonNull
  public static BodyInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterward means bind always sees this layout's root; a true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.body_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyInfoViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any of the twenty-two lookups exit to the shared error path; id is
    // written before each findChildViewById so it names whichever lookup failed.
    missingId: {
      id = R.id.age_txt;
      AppCompatTextView ageTxt = ViewBindings.findChildViewById(rootView, id);
      if (ageTxt == null) {
        break missingId;
      }

      id = R.id.age_view;
      RelativeLayout ageView = ViewBindings.findChildViewById(rootView, id);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.fourimage;
      ImageView fourimage = ViewBindings.findChildViewById(rootView, id);
      if (fourimage == null) {
        break missingId;
      }

      id = R.id.ft_view;
      RelativeLayout ftView = ViewBindings.findChildViewById(rootView, id);
      if (ftView == null) {
        break missingId;
      }

      id = R.id.height_one_txt;
      AppCompatTextView heightOneTxt = ViewBindings.findChildViewById(rootView, id);
      if (heightOneTxt == null) {
        break missingId;
      }

      id = R.id.height_two_txt;
      AppCompatTextView heightTwoTxt = ViewBindings.findChildViewById(rootView, id);
      if (heightTwoTxt == null) {
        break missingId;
      }

      id = R.id.height_view;
      LinearLayout heightView = ViewBindings.findChildViewById(rootView, id);
      if (heightView == null) {
        break missingId;
      }

      id = R.id.inch_view;
      RelativeLayout inchView = ViewBindings.findChildViewById(rootView, id);
      if (inchView == null) {
        break missingId;
      }

      // The four line views are found as plain View, so a view of any type carrying these ids
      // satisfies the lookup.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      // The generic lookup is assigned to a SpinKitView local; if a view with this id has another
      // type the assignment throws ClassCastException rather than yielding null.
      id = R.id.loadinview1;
      SpinKitView loadinview1 = ViewBindings.findChildViewById(rootView, id);
      if (loadinview1 == null) {
        break missingId;
      }

      id = R.id.oneimage;
      ImageView oneimage = ViewBindings.findChildViewById(rootView, id);
      if (oneimage == null) {
        break missingId;
      }

      id = R.id.second_lay;
      LinearLayout secondLay = ViewBindings.findChildViewById(rootView, id);
      if (secondLay == null) {
        break missingId;
      }

      id = R.id.select_age;
      AppCompatTextView selectAge = ViewBindings.findChildViewById(rootView, id);
      if (selectAge == null) {
        break missingId;
      }

      // Same typed lookup for the FancyButton; a null here stops binding before text_lay and the
      // later ids are searched.
      id = R.id.submit_button;
      FancyButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.text_lay;
      LinearLayout textLay = ViewBindings.findChildViewById(rootView, id);
      if (textLay == null) {
        break missingId;
      }

      id = R.id.threeimage;
      ImageView threeimage = ViewBindings.findChildViewById(rootView, id);
      if (threeimage == null) {
        break missingId;
      }

      id = R.id.twoimage;
      ImageView twoimage = ViewBindings.findChildViewById(rootView, id);
      if (twoimage == null) {
        break missingId;
      }

      id = R.id.weight_txt;
      AppCompatTextView weightTxt = ViewBindings.findChildViewById(rootView, id);
      if (weightTxt == null) {
        break missingId;
      }

      id = R.id.weight_view;
      RelativeLayout weightView = ViewBindings.findChildViewById(rootView, id);
      if (weightView == null) {
        break missingId;
      }

      // Only reached when all lookups succeed; the root must be a RelativeLayout or the cast
      // throws, and arguments follow the constructor's parameter order.
      return new BodyInfoViewBinding((RelativeLayout) rootView, ageTxt, ageView, fourimage, ftView,
          heightOneTxt, heightTwoTxt, heightView, inchView, line1, line2, line4, line5,
          loadinview1, oneimage, secondLay, selectAge, submitButton, textLay, threeimage, twoimage,
          weightTxt, weightView);
    }
    // Reached only by a break, so id is the first absent view; its resource name is put in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
