/*
 * Binds the OTP verification layout and exposes its two images, three text views and OtpView as
 * fields on a RelativeLayout root. Both inflate methods create the view hierarchy and hand it to
 * bind, which finds the six children by id and builds the binding only when all are present. A
 * missing view ends the search with an exception that names it.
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

import com.mukesh.OtpView;
import com.minolio.tracker.R;

public final class OtpVeryficationViewBinding implements ViewBinding{

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mobileImage;

  @NonNull
  public final ImageView mobileSlide;

  @NonNull
  public final AppCompatTextView otpInfo;

  @NonNull
  public final OtpView otpViewSms;

  @NonNull
  public final AppCompatTextView textInfoMulti;

  @NonNull
  public final AppCompatTextView verificationDone;

  /**
   * Callers cannot reach this constructor, so any binding they hold has passed every check in
   * bind.
   */
  private OtpVeryficationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mobileImage, @NonNull ImageView mobileSlide,
      @NonNull AppCompatTextView otpInfo, @NonNull OtpView otpViewSms,
      @NonNull AppCompatTextView textInfoMulti, @NonNull AppCompatTextView verificationDone) {
    this.rootView = rootView;
    this.mobileImage = mobileImage;
    this.mobileSlide = mobileSlide;
    this.otpInfo = otpInfo;
    this.otpViewSms = otpViewSms;
    this.textInfoMulti = textInfoMulti;
    this.verificationDone = verificationDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpVeryficationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpVeryficationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. When attachToParent is true, addView attaches the
    // root afterwards, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.otp_veryfication_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpVeryficationViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first missing view. For example, if
    // otp_view_sms is absent, mobile_image, mobile_slide and otp_info are found first, then id
    // stays at R.id.otp_view_sms.
    missingId: {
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

      // Casting the root throws ClassCastException if the layout's top view is not a
      // RelativeLayout.
      return new OtpVeryficationViewBinding((RelativeLayout) rootView, mobileImage, mobileSlide,
          otpInfo, otpViewSms, textInfoMulti, verificationDone);
    }
    // Resolves the id left over from the failed lookup into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
