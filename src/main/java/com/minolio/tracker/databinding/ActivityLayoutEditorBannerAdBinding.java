/*
 * Wraps the activity_layout_editor_banner_ad layout so callers reach its root RelativeLayout, its
 * MaxAdView banner and its clickadd Button through typed final fields instead of repeated id
 * lookups. Both inflate overloads funnel into bind, which resolves each child once and fails fast
 * if any is absent, so a returned instance always holds non-null views.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.minolio.tracker.R;

public final class ActivityLayoutEditorBannerAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final Button clickadd;

  private ActivityLayoutEditorBannerAdBinding(@NonNull RelativeLayout rootView,
      @NonNull MaxAdView bannerAdView, @NonNull Button clickadd) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.clickadd = clickadd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutEditorBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutEditorBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the parent supply layout
    // params, and attaching is done separately below so bind always receives the inflated layout
    // root; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_layout_editor_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutEditorBannerAdBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first absent view and feeds the
    // error message.
    missingId: {
      id = R.id.banner_ad_view;
      MaxAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.clickadd;
      Button clickadd = ViewBindings.findChildViewById(rootView, id);
      if (clickadd == null) {
        break missingId;
      }

      return new ActivityLayoutEditorBannerAdBinding((RelativeLayout) rootView, bannerAdView,
          clickadd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
