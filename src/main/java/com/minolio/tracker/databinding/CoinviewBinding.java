/*
 * Gives typed, non-null access to nineteen children of the coinview layout, among them an AppLovin
 * MaxAdView, a Facebook NativeAdLayout, a SpinKitView, a CircularProgressBar and the
 * RelativeLayout containers and text around them. Both inflate overloads build the view tree and
 * delegate to bind, which finds each child by id in the order the fields are declared. bind throws
 * a NullPointerException naming the first id it cannot find. The constructor is private and is
 * called only after every lookup succeeds, so a caller holding a binding can use any field without
 * null checks. Every reference points into the one tree under rootView and none is reassigned.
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

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.NativeAdLayout;
import com.github.ybq.android.spinkit.SpinKitView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.minolio.tracker.R;

public final class CoinviewBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the view getRoot returns; bind casts it to RelativeLayout before
   * storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adViewAds;

  /**
   * Typed as MaxAdView, so the view under banner_ad_view must be that class or a subclass, or the
   * assignment in bind fails with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final RelativeLayout friendsClick;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SpinKitView loadinview;

  @NonNull
  public final RelativeLayout midTransaction;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final RelativeLayout rlCoinimg;

  @NonNull
  public final RelativeLayout rlText;

  @NonNull
  public final RelativeLayout spencoin;

  @NonNull
  public final RelativeLayout stepLay;

  @NonNull
  public final CircularProgressBar stepProgress;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView totalSteps;

  @NonNull
  public final RelativeLayout transaction;

  @NonNull
  public final RelativeLayout userClick;

  /**
   * Declared as a plain View, so any view class under view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Parameter order must match the argument order in bind's call; many neighbours share the
   * RelativeLayout type, so swapping two would still compile but point each field at the wrong
   * view.
   */
  private CoinviewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adViewAds,
      @NonNull MaxAdView bannerAdView, @NonNull RelativeLayout friendsClick, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull LinearLayout llTop, @NonNull SpinKitView loadinview,
      @NonNull RelativeLayout midTransaction, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull RelativeLayout rlCoinimg, @NonNull RelativeLayout rlText,
      @NonNull RelativeLayout spencoin, @NonNull RelativeLayout stepLay,
      @NonNull CircularProgressBar stepProgress, @NonNull RelativeLayout topView,
      @NonNull TextView totalSteps, @NonNull RelativeLayout transaction,
      @NonNull RelativeLayout userClick, @NonNull View viewLine) {
    this.rootView = rootView;
    this.adViewAds = adViewAds;
    this.bannerAdView = bannerAdView;
    this.friendsClick = friendsClick;
    this.img1 = img1;
    this.img2 = img2;
    this.llTop = llTop;
    this.loadinview = loadinview;
    this.midTransaction = midTransaction;
    this.nativeAdContainer = nativeAdContainer;
    this.rlCoinimg = rlCoinimg;
    this.rlText = rlText;
    this.spencoin = spencoin;
    this.stepLay = stepLay;
    this.stepProgress = stepProgress;
    this.topView = topView;
    this.totalSteps = totalSteps;
    this.transaction = transaction;
    this.userClick = userClick;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout_ attributes are not applied until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as the row binding: the parent supplies layout params, but attachToRoot is
    // false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.coinview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and go straight to the
    // exception, with id left at the failing value.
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

      id = R.id.loadinview;
      SpinKitView loadinview = ViewBindings.findChildViewById(rootView, id);
      if (loadinview == null) {
        break missingId;
      }

      id = R.id.mid_transaction;
      RelativeLayout midTransaction = ViewBindings.findChildViewById(rootView, id);
      if (midTransaction == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.rl_coinimg;
      RelativeLayout rlCoinimg = ViewBindings.findChildViewById(rootView, id);
      if (rlCoinimg == null) {
        break missingId;
      }

      id = R.id.rl_text;
      RelativeLayout rlText = ViewBindings.findChildViewById(rootView, id);
      if (rlText == null) {
        break missingId;
      }

      id = R.id.spencoin;
      RelativeLayout spencoin = ViewBindings.findChildViewById(rootView, id);
      if (spencoin == null) {
        break missingId;
      }

      id = R.id.step_lay;
      RelativeLayout stepLay = ViewBindings.findChildViewById(rootView, id);
      if (stepLay == null) {
        break missingId;
      }

      id = R.id.step_progress;
      CircularProgressBar stepProgress = ViewBindings.findChildViewById(rootView, id);
      if (stepProgress == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.total_steps;
      TextView totalSteps = ViewBindings.findChildViewById(rootView, id);
      if (totalSteps == null) {
        break missingId;
      }

      id = R.id.transaction;
      RelativeLayout transaction = ViewBindings.findChildViewById(rootView, id);
      if (transaction == null) {
        break missingId;
      }

      id = R.id.user_click;
      RelativeLayout userClick = ViewBindings.findChildViewById(rootView, id);
      if (userClick == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Requires the layout's top view to be a RelativeLayout, otherwise this cast throws a
      // ClassCastException.
      return new CoinviewBinding((RelativeLayout) rootView, adViewAds, bannerAdView, friendsClick,
          img1, img2, llTop, loadinview, midTransaction, nativeAdContainer, rlCoinimg, rlText,
          spencoin, stepLay, stepProgress, topView, totalSteps, transaction, userClick, viewLine);
    }
    // For example, if adView_ads and banner_ad_view are found but friends_click is not, id is
    // R.id.friends_click and the remaining sixteen ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
