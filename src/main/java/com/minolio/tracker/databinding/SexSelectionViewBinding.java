/*
 * Binds the sex_selection_view layout to its RelativeLayout root and ten typed child views. Among
 * them are image and text views, a SpinKitView, a TextInputEditText with its TextInputLayout, and
 * a FancyButton. The inflate overloads create the tree and pass its root to bind. bind looks up
 * each child by id, throws a NullPointerException naming the first id it cannot find, and
 * otherwise builds the binding through the private constructor. Every field is final and non-null
 * for the life of the binding.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.minolio.tracker.R;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * A view binding representing the layout file {@code sex_selection_view.xml}. To get an instance
 * of it, use one of the static {@code inflate} methods on it, such as {@link #inflate(LayoutInflater)}.
 */
public final class SexSelectionViewBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the view it is given to RelativeLayout, so any other
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView femaleId;

  @NonNull
  public final AppCompatTextView femaleInfoTxt;

  @NonNull
  public final SpinKitView loadinview1;

  @NonNull
  public final AppCompatImageView maleId;

  @NonNull
  public final AppCompatTextView maleInfoTxt;

  /**
   * bind checks only that each id exists somewhere under the root. It does not check how sexInfo,
   * sexInfoTxt and the other views nest inside one another.
   */
  @NonNull
  public final LinearLayout sexInfo;

  @NonNull
  public final TextView sexInfoTxt;

  @NonNull
  public final TextInputEditText userNameField;

  @NonNull
  public final FancyButton usernameButton;

  @NonNull
  public final TextInputLayout usernameView;

  /**
   * The constructor is private, so instances come only from bind after every child has been found.
   */
  private SexSelectionViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView femaleId, @NonNull AppCompatTextView femaleInfoTxt,
      @NonNull SpinKitView loadinview1, @NonNull AppCompatImageView maleId,
      @NonNull AppCompatTextView maleInfoTxt, @NonNull LinearLayout sexInfo,
      @NonNull TextView sexInfoTxt, @NonNull TextInputEditText userNameField,
      @NonNull FancyButton usernameButton, @NonNull TextInputLayout usernameView) {
    this.rootView = rootView;
    this.femaleId = femaleId;
    this.femaleInfoTxt = femaleInfoTxt;
    this.loadinview1 = loadinview1;
    this.maleId = maleId;
    this.maleInfoTxt = maleInfoTxt;
    this.sexInfo = sexInfo;
    this.sexInfoTxt = sexInfoTxt;
    this.userNameField = userNameField;
    this.usernameButton = usernameButton;
    this.usernameView = usernameView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SexSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no parent from which to derive the root's
    // layout params, and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SexSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent. The parent
    // supplies layout params only, and addView attaches the root afterwards when asked. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.sex_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SexSelectionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A break jumps past the return to the throw while id still holds the lookup that failed. With
    // female_id present but loadinview1 missing, the message names loadinview1, and male_id onward
    // are never searched.
    missingId: {
      id = R.id.female_id;
      // The typed local casts what findChildViewById returns, so a view of another class under
      // this id fails here with a ClassCastException.
      AppCompatImageView femaleId = ViewBindings.findChildViewById(rootView, id);
      if (femaleId == null) {
        break missingId;
      }

      id = R.id.female_info_txt;
      AppCompatTextView femaleInfoTxt = ViewBindings.findChildViewById(rootView, id);
      if (femaleInfoTxt == null) {
        break missingId;
      }

      id = R.id.loadinview1;
      SpinKitView loadinview1 = ViewBindings.findChildViewById(rootView, id);
      if (loadinview1 == null) {
        break missingId;
      }

      id = R.id.male_id;
      AppCompatImageView maleId = ViewBindings.findChildViewById(rootView, id);
      if (maleId == null) {
        break missingId;
      }

      id = R.id.male_info_txt;
      AppCompatTextView maleInfoTxt = ViewBindings.findChildViewById(rootView, id);
      if (maleInfoTxt == null) {
        break missingId;
      }

      id = R.id.sex_info;
      LinearLayout sexInfo = ViewBindings.findChildViewById(rootView, id);
      if (sexInfo == null) {
        break missingId;
      }

      id = R.id.sex_info_txt;
      TextView sexInfoTxt = ViewBindings.findChildViewById(rootView, id);
      if (sexInfoTxt == null) {
        break missingId;
      }

      id = R.id.user_name_field;
      TextInputEditText userNameField = ViewBindings.findChildViewById(rootView, id);
      if (userNameField == null) {
        break missingId;
      }

      id = R.id.username_button;
      FancyButton usernameButton = ViewBindings.findChildViewById(rootView, id);
      if (usernameButton == null) {
        break missingId;
      }

      id = R.id.username_view;
      TextInputLayout usernameView = ViewBindings.findChildViewById(rootView, id);
      if (usernameView == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new SexSelectionViewBinding((RelativeLayout) rootView, femaleId, femaleInfoTxt,
          loadinview1, maleId, maleInfoTxt, sexInfo, sexInfoTxt, userNameField, usernameButton,
          usernameView);
    }
    // getResourceName yields the id in package:type/entry form, so the message names the id
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
