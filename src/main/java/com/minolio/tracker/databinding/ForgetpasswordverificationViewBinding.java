/*
 * Gives typed access to the views of the forgetpasswordverification_view layout. inflate builds
 * the view tree and hands its root to bind, which looks up nine child views by id and only then
 * calls the private constructor. If any view is missing, bind stops with a NullPointerException
 * naming that id, so every instance holds all nine views. The fields are set once and never
 * change: callers read them directly and use getRoot for the top of the tree.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.minolio.tracker.R;

public final class ForgetpasswordverificationViewBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed through getRoot. bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clickotp;

  @NonNull
  public final TextInputLayout emailView;

  @NonNull
  public final TextInputEditText inputEmail;

  @NonNull
  public final TextInputEditText inputMobile;

  @NonNull
  public final RelativeLayout inputView;

  @NonNull
  public final SpinKitView loadinview;

  @NonNull
  public final ImageView mobileImage;

  @NonNull
  public final TextInputLayout mobileView;

  @NonNull
  public final AppCompatTextView textMutliecolor;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private ForgetpasswordverificationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clickotp, @NonNull TextInputLayout emailView,
      @NonNull TextInputEditText inputEmail, @NonNull TextInputEditText inputMobile,
      @NonNull RelativeLayout inputView, @NonNull SpinKitView loadinview,
      @NonNull ImageView mobileImage, @NonNull TextInputLayout mobileView,
      @NonNull AppCompatTextView textMutliecolor) {
    this.rootView = rootView;
    this.clickotp = clickotp;
    this.emailView = emailView;
    this.inputEmail = inputEmail;
    this.inputMobile = inputMobile;
    this.inputView = inputView;
    this.loadinview = loadinview;
    this.mobileImage = mobileImage;
    this.mobileView = mobileView;
    this.textMutliecolor = textMutliecolor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgetpasswordverificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetpasswordverificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is left to addView below so that root is the inflated view itself; if asked to attach, the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.forgetpasswordverification_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetpasswordverificationViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If both email_view and mobile_view
      // were absent, the message would name only email_view.
      id = R.id.clickotp;
      // findChildViewById searches the views below the root, not the root itself.
      RelativeLayout clickotp = ViewBindings.findChildViewById(rootView, id);
      if (clickotp == null) {
        break missingId;
      }

      id = R.id.email_view;
      TextInputLayout emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.input_email;
      TextInputEditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_mobile;
      TextInputEditText inputMobile = ViewBindings.findChildViewById(rootView, id);
      if (inputMobile == null) {
        break missingId;
      }

      id = R.id.input_view;
      RelativeLayout inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.loadinview;
      SpinKitView loadinview = ViewBindings.findChildViewById(rootView, id);
      if (loadinview == null) {
        break missingId;
      }

      id = R.id.mobile_image;
      ImageView mobileImage = ViewBindings.findChildViewById(rootView, id);
      if (mobileImage == null) {
        break missingId;
      }

      id = R.id.mobile_view;
      TextInputLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.text_mutliecolor;
      AppCompatTextView textMutliecolor = ViewBindings.findChildViewById(rootView, id);
      if (textMutliecolor == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root view is not a RelativeLayout.
      return new ForgetpasswordverificationViewBinding((RelativeLayout) rootView, clickotp,
          emailView, inputEmail, inputMobile, inputView, loadinview, mobileImage, mobileView,
          textMutliecolor);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
