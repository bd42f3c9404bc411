/*
 * Binds the reset_password_view layout to typed references for its RelativeLayout root and twelve
 * child views. Either an inflate overload builds the view tree and passes its root to bind, or a
 * caller hands an existing root straight to bind. bind finds each child by resource id, throws on
 * the first one it cannot find, and otherwise builds the binding through the private constructor.
 * Every field is final and set once there, so a binding always holds non-null references into the
 * single tree it was built from.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mukesh.OtpView;
import com.minolio.tracker.R;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * A view binding representing the layout file {@code reset_password_view.xml}. To get an instance
 * of it, use one of the static {@code inflate} methods on it, such as {@link #inflate(LayoutInflater)}.
 */
public final class ResetPasswordViewBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the view it is given to RelativeLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the child that bind found under the matching R.id value, for
   * example inputNewpassword from input_newpassword. None of them can be null once a binding
   * exists.
   */
  @NonNull
  public final TextInputEditText inputNewpassword;

  @NonNull
  public final TextInputEditText inputNewpasswordagain;

  @NonNull
  public final RelativeLayout inputView;

  @NonNull
  public final ImageView mobileImage;

  @NonNull
  public final ImageView mobileSlide;

  @NonNull
  public final TextInputLayout newpasswordagainView;

  @NonNull
  public final AppCompatTextView otpInfo;

  @NonNull
  public final OtpView otpViewSms;

  @NonNull
  public final FancyButton resetButton;

  @NonNull
  public final TextInputLayout resetNewpasswordView;

  @NonNull
  public final AppCompatTextView textInfoMulti;

  @NonNull
  public final AppCompatTextView verificationDone;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ResetPasswordViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText inputNewpassword,
      @NonNull TextInputEditText inputNewpasswordagain, @NonNull RelativeLayout inputView,
      @NonNull ImageView mobileImage, @NonNull ImageView mobileSlide,
      @NonNull TextInputLayout newpasswordagainView, @NonNull AppCompatTextView otpInfo,
      @NonNull OtpView otpViewSms, @NonNull FancyButton resetButton,
      @NonNull TextInputLayout resetNewpasswordView, @NonNull AppCompatTextView textInfoMulti,
      @NonNull AppCompatTextView verificationDone) {
    this.rootView = rootView;
    this.inputNewpassword = inputNewpassword;
    this.inputNewpasswordagain = inputNewpasswordagain;
    this.inputView = inputView;
    this.mobileImage = mobileImage;
    this.mobileSlide = mobileSlide;
    this.newpasswordagainView = newpasswordagainView;
    this.otpInfo = otpInfo;
    this.otpViewSms = otpViewSms;
    this.resetButton = resetButton;
    this.resetNewpasswordView = resetNewpasswordView;
    this.textInfoMulti = textInfoMulti;
    this.verificationDone = verificationDone;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached tree. LayoutInflater then has no parent
    // from which to build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent is used only to build the root's
    // layout params. inflate then returns the layout root rather than the parent, which is the
    // view bind expects. When attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.reset_password_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPasswordViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A break from any check below skips the return and falls through to the throw, with id still
    // holding the id that was not found. The checks run in this fixed order. If
    // input_newpasswordagain and otp_info are both absent, only input_newpasswordagain is
    // reported.
    missingId: {
      id = R.id.input_newpassword;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id. The typed local casts the result, so a view of a different class fails here instead of
      // at a later use.
      TextInputEditText inputNewpassword = ViewBindings.findChildViewById(rootView, id);
      if (inputNewpassword == null) {
        break missingId;
      }

      id = R.id.input_newpasswordagain;
      TextInputEditText inputNewpasswordagain = ViewBindings.findChildViewById(rootView, id);
      if (inputNewpasswordagain == null) {
        break missingId;
      }

      id = R.id.input_view;
      RelativeLayout inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.mobile_image;
      ImageView mobileImage = ViewBindings.findChildViewById(rootView, id);
      if (mobileImage == null) {
        break missingId;
      }

      id = R.id.mobile_slide;
      ImageView mobileSlide = ViewBindings.findChildViewById(rootView, id);
      if (mobileSlide == null) {
        break missingId;
      }

      id = R.id.newpasswordagain_view;
      TextInputLayout newpasswordagainView = ViewBindings.findChildViewById(rootView, id);
      if (newpasswordagainView == null) {
        break missingId;
      }

      id = R.id.otp_info;
      AppCompatTextView otpInfo = ViewBindings.findChildViewById(rootView, id);
      if (otpInfo == null) {
        break missingId;
      }

      id = R.id.otp_view_sms;
      OtpView otpViewSms = ViewBindings.findChildViewById(rootView, id);
      if (otpViewSms == null) {
        break missingId;
      }

      id = R.id.reset_button;
      FancyButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.reset_newpassword_view;
      TextInputLayout resetNewpasswordView = ViewBindings.findChildViewById(rootView, id);
      if (resetNewpasswordView == null) {
        break missingId;
      }

      id = R.id.text_info_multi;
      AppCompatTextView textInfoMulti = ViewBindings.findChildViewById(rootView, id);
      if (textInfoMulti == null) {
        break missingId;
      }

      id = R.id.verification_done;
      AppCompatTextView verificationDone = ViewBindings.findChildViewById(rootView, id);
      if (verificationDone == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ResetPasswordViewBinding((RelativeLayout) rootView, inputNewpassword,
          inputNewpasswordagain, inputView, mobileImage, mobileSlide, newpasswordagainView, otpInfo,
          otpViewSms, resetButton, resetNewpasswordView, textInfoMulti, verificationDone);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
