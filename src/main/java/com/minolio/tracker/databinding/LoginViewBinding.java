/*
 * Binds the login screen layout and exposes its fifteen child views as public final fields: the
 * text inputs, their TextInputLayout holders, the buttons, the spinner and the text links. inflate
 * creates the RelativeLayout root and passes it to bind, or a caller can pass an existing root to
 * bind directly. bind finds every child by id, in field order, before calling the private
 * constructor, so a returned binding never holds a null view. A missing view stops binding with an
 * exception that names its resource.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.minolio.tracker.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class LoginViewBinding implements ViewBinding{

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView forgetPassword;

  @NonNull
  public final FancyButton googleBtn;

  @NonNull
  public final TextInputEditText inputName;

  @NonNull
  public final TextInputEditText inputPassword;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final SpinKitView loadinview;

  @NonNull
  public final FancyButton loginButton;

  @NonNull
  public final TextInputLayout nameView;

  @NonNull
  public final AppCompatTextView orTxt;

  @NonNull
  public final RelativeLayout orView;

  @NonNull
  public final TextInputLayout passwordView;

  @NonNull
  public final AppCompatTextView problemTxt;

  @NonNull
  public final RelativeLayout rlLogview;

  @NonNull
  public final AppCompatTextView signupClick;

  @NonNull
  public final AppCompatTextView socialTxt;

  private LoginViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView forgetPassword, @NonNull FancyButton googleBtn,
      @NonNull TextInputEditText inputName, @NonNull TextInputEditText inputPassword,
      @NonNull LinearLayout llBtn, @NonNull SpinKitView loadinview,
      @NonNull FancyButton loginButton, @NonNull TextInputLayout nameView,
      @NonNull AppCompatTextView orTxt, @NonNull RelativeLayout orView,
      @NonNull TextInputLayout passwordView, @NonNull AppCompatTextView problemTxt,
      @NonNull RelativeLayout rlLogview, @NonNull AppCompatTextView signupClick,
      @NonNull AppCompatTextView socialTxt) {
    this.rootView = rootView;
    this.forgetPassword = forgetPassword;
    this.googleBtn = googleBtn;
    this.inputName = inputName;
    this.inputPassword = inputPassword;
    this.llBtn = llBtn;
    this.loadinview = loadinview;
    this.loginButton = loginButton;
    this.nameView = nameView;
    this.orTxt = orTxt;
    this.orView = orView;
    this.passwordView = passwordView;
    this.problemTxt = problemTxt;
    this.rlLogview = rlLogview;
    this.signupClick = signupClick;
    this.socialTxt = socialTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was given to bind, not a copy or a fresh lookup.
    return rootView;
  }

  @NonNull
  public static LoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching, so the root is
    // left detached and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asked to attach, because the root must exist
    // before bind runs. Passing parent still lets the inflater read the root's layout parameters
    // from it.
    View root = inflater.inflate(R.layout.login_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginViewBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when the block is left early it still holds the id
    // whose view was not found.
    int id;
    // Any null result breaks to the error path below and skips the remaining lookups. For example,
    // if rl_logview is missing, the first twelve lookups succeed, id stays R.id.rl_logview, and
    // signup_click and social_txt are never searched for.
    missingId: {
      id = R.id.forget_password;
      AppCompatTextView forgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.google_btn;
      FancyButton googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.input_name;
      TextInputEditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.input_password;
      TextInputEditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.loadinview;
      SpinKitView loadinview = ViewBindings.findChildViewById(rootView, id);
      if (loadinview == null) {
        break missingId;
      }

      id = R.id.login_button;
      FancyButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextInputLayout nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.or_txt;
      AppCompatTextView orTxt = ViewBindings.findChildViewById(rootView, id);
      if (orTxt == null) {
        break missingId;
      }

      id = R.id.or_view;
      RelativeLayout orView = ViewBindings.findChildViewById(rootView, id);
      if (orView == null) {
        break missingId;
      }

      id = R.id.password_view;
      TextInputLayout passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.problem_txt;
      AppCompatTextView problemTxt = ViewBindings.findChildViewById(rootView, id);
      if (problemTxt == null) {
        break missingId;
      }

      id = R.id.rl_logview;
      RelativeLayout rlLogview = ViewBindings.findChildViewById(rootView, id);
      if (rlLogview == null) {
        break missingId;
      }

      id = R.id.signup_click;
      AppCompatTextView signupClick = ViewBindings.findChildViewById(rootView, id);
      if (signupClick == null) {
        break missingId;
      }

      id = R.id.social_txt;
      AppCompatTextView socialTxt = ViewBindings.findChildViewById(rootView, id);
      if (socialTxt == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException even
      // though all fifteen children were found.
      return new LoginViewBinding((RelativeLayout) rootView, forgetPassword, googleBtn, inputName,
          inputPassword, llBtn, loadinview, loginButton, nameView, orTxt, orView, passwordView,
          problemTxt, rlLogview, signupClick, socialTxt);
    }
    // The numeric id is turned into its full resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
