/*
 * Gives typed references to the views of the user_profile layout so callers can reach them without
 * repeated lookups. Either inflate overload creates the layout and hands its root to bind. bind on
 * its own wraps a view tree that already exists, so both paths end in the same per-id lookup. bind
 * resolves each required child in a fixed order and, at the first one that is absent, throws with
 * that id's resource name, so a returned binding has every field set. Instances only store
 * references; reading and updating the views is left to callers.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.minolio.tracker.R;

/**
 * Each public field matches one layout id, and its Java type must match the class of the view with
 * that id. findChildViewById returns a generic type, so a mismatch shows up as a
 * ClassCastException inside bind.
 */
public final class UserProfileBinding implements ViewBinding {
  /**
   * Top of the tree: bind casts the view it receives to RelativeLayout, so a layout whose root is
   * another class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.PfofileBold. Every field name tracks its id as spelled, with snake_case ids
   * such as age_click becoming camelCase fields such as ageClick.
   */
  @NonNull
  public final TextView PfofileBold;

  @NonNull
  public final RelativeLayout ageClick;

  @NonNull
  public final TextView ageTxt;

  @NonNull
  public final TextView ageView;

  @NonNull
  public final TextView calTxt;

  @NonNull
  public final TextView calView;

  @NonNull
  public final RelativeLayout clickprofile;

  @NonNull
  public final ImageView closeLayout;

  @NonNull
  public final TextView heightTxt;

  @NonNull
  public final TextView heightView;

  @NonNull
  public final RelativeLayout heigtClick;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final TextView kmTxt;

  @NonNull
  public final TextView kmView;

  @NonNull
  public final TextView leavelTxt;

  /**
   * Typed as the SpinKit library's SpinKitView, so the view with the loadinview id in the layout
   * must be of that class for bind to succeed.
   */
  @NonNull
  public final SpinKitView loadinview;

  @NonNull
  public final RelativeLayout logoutClick;

  /**
   * LinearLayout containers are bound like leaf views. findChildViewById searches the whole
   * subtree under the root, so views nested in this one are found directly, not through it.
   */
  @NonNull
  public final LinearLayout personalinfo;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final RelativeLayout queryClick;

  @NonNull
  public final TextView queryEmail;

  @NonNull
  public final TextView queryView;

  @NonNull
  public final RelativeLayout rlUploadimageView;

  @NonNull
  public final TextView stepTxt;

  @NonNull
  public final TextView stepView;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final TextView totalCoins;

  @NonNull
  public final ImageView uploaimgView;

  @NonNull
  public final TextView useremaiText;

  @NonNull
  public final TextView usernameText;

  @NonNull
  public final RelativeLayout weightClick;

  @NonNull
  public final TextView weightTxt;

  @NonNull
  public final TextView weightView;

  /**
   * Private, so instances come only from bind, after every argument has been found. Parameters
   * follow the same order as the fields and the lookups.
   */
  private UserProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView PfofileBold,
      @NonNull RelativeLayout ageClick, @NonNull TextView ageTxt, @NonNull TextView ageView,
      @NonNull TextView calTxt, @NonNull TextView calView, @NonNull RelativeLayout clickprofile,
      @NonNull ImageView closeLayout, @NonNull TextView heightTxt, @NonNull TextView heightView,
      @NonNull RelativeLayout heigtClick, @NonNull ImageView img5, @NonNull TextView kmTxt,
      @NonNull TextView kmView, @NonNull TextView leavelTxt, @NonNull SpinKitView loadinview,
      @NonNull RelativeLayout logoutClick, @NonNull LinearLayout personalinfo,
      @NonNull TextView profileName, @NonNull RelativeLayout queryClick,
      @NonNull TextView queryEmail, @NonNull TextView queryView,
      @NonNull RelativeLayout rlUploadimageView, @NonNull TextView stepTxt,
      @NonNull TextView stepView, @NonNull LinearLayout topbar, @NonNull TextView totalCoins,
      @NonNull ImageView uploaimgView, @NonNull TextView useremaiText,
      @NonNull TextView usernameText, @NonNull RelativeLayout weightClick,
      @NonNull TextView weightTxt, @NonNull TextView weightView) {
    this.rootView = rootView;
    this.PfofileBold = PfofileBold;
    this.ageClick = ageClick;
    this.ageTxt = ageTxt;
    this.ageView = ageView;
    this.calTxt = calTxt;
    this.calView = calView;
    this.clickprofile = clickprofile;
    this.closeLayout = closeLayout;
    this.heightTxt = heightTxt;
    this.heightView = heightView;
    this.heigtClick = heigtClick;
    this.img5 = img5;
    this.kmTxt = kmTxt;
    this.kmView = kmView;
    this.leavelTxt = leavelTxt;
    this.loadinview = loadinview;
    this.logoutClick = logoutClick;
    this.personalinfo = personalinfo;
    this.profileName = profileName;
    this.queryClick = queryClick;
    this.queryEmail = queryEmail;
    this.queryView = queryView;
    this.rlUploadimageView = rlUploadimageView;
    this.stepTxt = stepTxt;
    this.stepView = stepView;
    this.topbar = topbar;
    this.totalCoins = totalCoins;
    this.uploaimgView = uploaimgView;
    this.useremaiText = useremaiText;
    this.usernameText = usernameText;
    this.weightClick = weightClick;
    this.weightTxt = weightTxt;
    this.weightView = weightView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent: the root gets no parent-derived layout params and is not attached, so the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but false, so it can build the root's layout params for that
    // parent without attaching. This keeps the returned view as the layout root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.user_profile, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Labeled block: a failed lookup breaks out to the error path below and skips the constructor.
    // The block ends in a return, so the error path runs only after a break.
    missingId: {
      // Lookups run in this fixed order. If several ids are absent, the one reported is the
      // earliest in this sequence, e.g. PfofileBold before age_click.
      id = R.id.PfofileBold;
      // findChildViewById searches the descendants of rootView and yields null when no view there
      // has this id.
      TextView PfofileBold = ViewBindings.findChildViewById(rootView, id);
      if (PfofileBold == null) {
        break missingId;
      }

      id = R.id.age_click;
      RelativeLayout ageClick = ViewBindings.findChildViewById(rootView, id);
      if (ageClick == null) {
        break missingId;
      }

      id = R.id.age_txt;
      TextView ageTxt = ViewBindings.findChildViewById(rootView, id);
      if (ageTxt == null) {
        break missingId;
      }

      id = R.id.age_view;
      TextView ageView = ViewBindings.findChildViewById(rootView, id);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.cal_txt;
      TextView calTxt = ViewBindings.findChildViewById(rootView, id);
      if (calTxt == null) {
        break missingId;
      }

      id = R.id.cal_view;
      TextView calView = ViewBindings.findChildViewById(rootView, id);
      if (calView == null) {
        break missingId;
      }

      id = R.id.clickprofile;
      RelativeLayout clickprofile = ViewBindings.findChildViewById(rootView, id);
      if (clickprofile == null) {
        break missingId;
      }

      id = R.id.close_layout;
      ImageView closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.height_txt;
      TextView heightTxt = ViewBindings.findChildViewById(rootView, id);
      if (heightTxt == null) {
        break missingId;
      }

      id = R.id.height_view;
      TextView heightView = ViewBindings.findChildViewById(rootView, id);
      if (heightView == null) {
        break missingId;
      }

      id = R.id.heigt_click;
      RelativeLayout heigtClick = ViewBindings.findChildViewById(rootView, id);
      if (heigtClick == null) {
        break missingId;
      }

      id = R.id.img_5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.km_txt;
      TextView kmTxt = ViewBindings.findChildViewById(rootView, id);
      if (kmTxt == null) {
        break missingId;
      }

      id = R.id.km_view;
      TextView kmView = ViewBindings.findChildViewById(rootView, id);
      if (kmView == null) {
        break missingId;
      }

      id = R.id.leavel_txt;
      TextView leavelTxt = ViewBindings.findChildViewById(rootView, id);
      if (leavelTxt == null) {
        break missingId;
      }

      id = R.id.loadinview;
      // Assigned to a SpinKitView local, so this lookup depends on the layout using that class for
      // the id.
      SpinKitView loadinview = ViewBindings.findChildViewById(rootView, id);
      if (loadinview == null) {
        break missingId;
      }

      id = R.id.logout_click;
      RelativeLayout logoutClick = ViewBindings.findChildViewById(rootView, id);
      if (logoutClick == null) {
        break missingId;
      }

      id = R.id.personalinfo;
      LinearLayout personalinfo = ViewBindings.findChildViewById(rootView, id);
      if (personalinfo == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.query_click;
      RelativeLayout queryClick = ViewBindings.findChildViewById(rootView, id);
      if (queryClick == null) {
        break missingId;
      }

      id = R.id.query_email;
      TextView queryEmail = ViewBindings.findChildViewById(rootView, id);
      if (queryEmail == null) {
        break missingId;
      }

      id = R.id.query_view;
      TextView queryView = ViewBindings.findChildViewById(rootView, id);
      if (queryView == null) {
        break missingId;
      }

      id = R.id.rl_uploadimageView;
      RelativeLayout rlUploadimageView = ViewBindings.findChildViewById(rootView, id);
      if (rlUploadimageView == null) {
        break missingId;
      }

      id = R.id.step_txt;
      TextView stepTxt = ViewBindings.findChildViewById(rootView, id);
      if (stepTxt == null) {
        break missingId;
      }

      id = R.id.step_view;
      TextView stepView = ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.total_coins;
      TextView totalCoins = ViewBindings.findChildViewById(rootView, id);
      if (totalCoins == null) {
        break missingId;
      }

      id = R.id.uploaimgView;
      ImageView uploaimgView = ViewBindings.findChildViewById(rootView, id);
      if (uploaimgView == null) {
        break missingId;
      }

      id = R.id.useremai_text;
      TextView useremaiText = ViewBindings.findChildViewById(rootView, id);
      if (useremaiText == null) {
        break missingId;
      }

      id = R.id.username_text;
      TextView usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      id = R.id.weight_click;
      RelativeLayout weightClick = ViewBindings.findChildViewById(rootView, id);
      if (weightClick == null) {
        break missingId;
      }

      id = R.id.weight_txt;
      TextView weightTxt = ViewBindings.findChildViewById(rootView, id);
      if (weightTxt == null) {
        break missingId;
      }

      id = R.id.weight_view;
      TextView weightView = ViewBindings.findChildViewById(rootView, id);
      if (weightView == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned a view. The cast of rootView is the only check
      // made on the root itself.
      return new UserProfileBinding((RelativeLayout) rootView, PfofileBold, ageClick, ageTxt,
          ageView, calTxt, calView, clickprofile, closeLayout, heightTxt, heightView, heigtClick,
          img5, kmTxt, kmView, leavelTxt, loadinview, logoutClick, personalinfo, profileName,
          queryClick, queryEmail, queryView, rlUploadimageView, stepTxt, stepView, topbar,
          totalCoins, uploaimgView, useremaiText, usernameText, weightClick, weightTxt, weightView);
    }
    // getResourceName turns the numeric id into its full resource name, e.g. a name ending in
    // id/age_click when that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id, because the lookups after the break never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
