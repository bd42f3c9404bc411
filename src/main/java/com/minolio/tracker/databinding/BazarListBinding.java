/*
 * Binds the bazar_list layout, rooted in a RelativeLayout, and exposes nine child views: four
 * RelativeLayouts, a MaxAdView, a RecyclerView, two ImageViews and a LinearLayout. Callers create
 * it through either inflate overload or bind an existing view; all paths reach bind, which
 * resolves the nine children before construction, so fields are never null once an instance
 * exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.minolio.tracker.R;

public final class BazarListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * adViewAds is a plain RelativeLayout, while bannerAdView below is typed as MaxAdView so ad
   * calls on it need no cast.
   */
  @NonNull
  public final RelativeLayout adViewAds;

  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final RecyclerView bazarNewList;

  @NonNull
  public final RelativeLayout friendsClick;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final RelativeLayout userClick;

  /**
   * Private so instances only come from bind, which guarantees every argument was found.
   */
  private BazarListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adViewAds,
      @NonNull MaxAdView bannerAdView, @NonNull RecyclerView bazarNewList,
      @NonNull RelativeLayout friendsClick, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull LinearLayout llTop, @NonNull RelativeLayout topView,
      @NonNull RelativeLayout userClick) {
    this.rootView = rootView;
    this.adViewAds = adViewAds;
    this.bannerAdView = bannerAdView;
    this.bazarNewList = bazarNewList;
    this.friendsClick = friendsClick;
    this.img1 = img1;
    this.img2 = img2;
    this.llTop = llTop;
    this.topView = topView;
    this.userClick = userClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates with no parent, so the root gets no parent-derived layout
   * params and is not attached.
   */
  @NonNull
  public static BazarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BazarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept separate from inflation so bind always receives this layout's root; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.bazar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BazarListBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in field order; id is updated before each so the first null breaks out of
    // the block with that id still set, and later views are not searched.
    missingId: {
      id = R.id.adView_ads;
      RelativeLayout adViewAds = ViewBindings.findChildViewById(rootView, id);
      if (adViewAds == null) {
        break missingId;
      }

      id = R.id.banner_ad_view;
      MaxAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.bazar_new_list;
      RecyclerView bazarNewList = ViewBindings.findChildViewById(rootView, id);
      if (bazarNewList == null) {
        break missingId;
      }

      id = R.id.friends_click;
      RelativeLayout friendsClick = ViewBindings.findChildViewById(rootView, id);
      if (friendsClick == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.user_click;
      RelativeLayout userClick = ViewBindings.findChildViewById(rootView, id);
      if (userClick == null) {
        break missingId;
      }

      // Reaching this line means all nine lookups succeeded; the root cast fails with
      // ClassCastException if the view passed in is not a RelativeLayout.
      return new BazarListBinding((RelativeLayout) rootView, adViewAds, bannerAdView,
          bazarNewList, friendsClick, img1, img2, llTop, topView, userClick);
    }
    // Only reached via a break, so id is the first view not found and its resource name goes into
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
