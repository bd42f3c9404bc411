/*
 * Connects the dashboard container layout to typed fields. inflate builds the tree from
 * R.layout.dashboard_containor and bind resolves the toolbar, tabs, pager, loading spinner, retry
 * button, no-internet views and ad view container by id. It throws before construction if any of
 * them is missing. The flow through inflate, bind and the private constructor matches the other
 * bindings here.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;
import com.minolio.tracker.R;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Its fields are final and non-null once bind has returned one.
 */
public final class DashboardContainorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adViewAds;

  @NonNull
  public final SpinKitView loadinview;

  @NonNull
  public final FancyButton retryBtn;

  @NonNull
  public final RelativeLayout rlNointernet;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbarNew;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final ViewPager viewpager;

  private DashboardContainorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adViewAds, @NonNull SpinKitView loadinview,
      @NonNull FancyButton retryBtn, @NonNull RelativeLayout rlNointernet, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbarNew, @NonNull TextView tvNoInternet, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.adViewAds = adViewAds;
    this.loadinview = loadinview;
    this.retryBtn = retryBtn;
    this.rlNointernet = rlNointernet;
    this.tabs = tabs;
    this.toolbarNew = toolbarNew;
    this.tvNoInternet = tvNoInternet;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardContainorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardContainorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done separately below. That way the
    // inflated root, not the parent, is what reaches bind. If attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.dashboard_containor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardContainorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this labeled block to the throw at the end. id keeps the id
    // that failed, so the message names the first absent view in check order.
    missingId: {
      id = R.id.adView_ads;
      RelativeLayout adViewAds = ViewBindings.findChildViewById(rootView, id);
      if (adViewAds == null) {
        break missingId;
      }

      id = R.id.loadinview;
      SpinKitView loadinview = ViewBindings.findChildViewById(rootView, id);
      if (loadinview == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      FancyButton retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.rl_nointernet;
      RelativeLayout rlNointernet = ViewBindings.findChildViewById(rootView, id);
      if (rlNointernet == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar_new;
      Toolbar toolbarNew = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNew == null) {
        break missingId;
      }

      id = R.id.tv_no_internet;
      TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise the cast throws ClassCastException after the
      // lookups succeed.
      return new DashboardContainorBinding((RelativeLayout) rootView, adViewAds, loadinview,
          retryBtn, rlNointernet, tabs, toolbarNew, tvNoInternet, viewpager);
    }
    // The numeric id becomes a package:type/entry name. For example, a missing retry_btn gives a
    // message ending in ":id/retry_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
