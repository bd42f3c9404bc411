/*
 * Gives typed access to twenty-one child views of the insentive_view layout, including text views,
 * RelativeLayouts, images, a SpinKitView and a MaxAdView. inflate builds the tree and passes its
 * root to bind, which looks the views up one by one in field order and returns a binding only when
 * all are found. The first missing view ends bind with a NullPointerException naming its id. The
 * fields are final and set once by the private constructor, so callers can read them without null
 * checks.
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
import com.github.ybq.android.spinkit.SpinKitView;
import com.minolio.tracker.R;

public final class InsentiveViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly as its id PfofileBold, so the field keeps the capital first letter.
   */
  @NonNull
  public final TextView PfofileBold;

  /**
   * Maps to the id adView_ads: the underscore is dropped and the following letter is capitalised.
   */
  @NonNull
  public final RelativeLayout adViewAds;

  /**
   * The MaxAdView is bound like any other view; bind only checks that it exists.
   */
  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final RelativeLayout coininfo;

  @NonNull
  public final RelativeLayout friendsClick;

  /**
   * img_1 and img_2 become img1 and img2, since the underscore before the digit is dropped.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView leavelTxt;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SpinKitView loadinview;

  @NonNull
  public final RelativeLayout loveApp;

  @NonNull
  public final RelativeLayout stepinfo;

  @NonNull
  public final TextView stepvaluetext;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView totalCoins;

  @NonNull
  public final TextView tvTextcount;

  @NonNull
  public final ImageView uploaimgView;

  @NonNull
  public final RelativeLayout userClick;

  @NonNull
  public final TextView useremaiText;

  @NonNull
  public final TextView usernameText;

  @NonNull
  public final LinearLayout userview;

  /**
   * Takes the root plus 21 views in the same order as the fields and as the lookups in bind.
   * Swapping two arguments of the same type would put views in the wrong fields without any error.
   */
  private InsentiveViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView PfofileBold, @NonNull RelativeLayout adViewAds,
      @NonNull MaxAdView bannerAdView, @NonNull RelativeLayout coininfo,
      @NonNull RelativeLayout friendsClick, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull TextView leavelTxt, @NonNull LinearLayout llTop, @NonNull SpinKitView loadinview,
      @NonNull RelativeLayout loveApp, @NonNull RelativeLayout stepinfo,
      @NonNull TextView stepvaluetext, @NonNull RelativeLayout topView,
      @NonNull TextView totalCoins, @NonNull TextView tvTextcount,
      @NonNull ImageView uploaimgView, @NonNull RelativeLayout userClick,
      @NonNull TextView useremaiText, @NonNull TextView usernameText,
      @NonNull LinearLayout userview) {
    this.rootView = rootView;
    this.PfofileBold = PfofileBold;
    this.adViewAds = adViewAds;
    this.bannerAdView = bannerAdView;
    this.coininfo = coininfo;
    this.friendsClick = friendsClick;
    this.img1 = img1;
    this.img2 = img2;
    this.leavelTxt = leavelTxt;
    this.llTop = llTop;
    this.loadinview = loadinview;
    this.loveApp = loveApp;
    this.stepinfo = stepinfo;
    this.stepvaluetext = stepvaluetext;
    this.topView = topView;
    this.totalCoins = totalCoins;
    this.tvTextcount = tvTextcount;
    this.uploaimgView = uploaimgView;
    this.userClick = userClick;
    this.useremaiText = useremaiText;
    this.usernameText = usernameText;
    this.userview = userview;
  }

  /**
   * Returns the root passed to bind; all the public fields are views found below it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsentiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsentiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the inflated view, where the inflater would
    // otherwise return parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.insentive_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsentiveViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // With 21 checks in field order, the exception names only the first gap. A layout missing
      // both PfofileBold and userview would report PfofileBold.
      id = R.id.PfofileBold;
      TextView PfofileBold = ViewBindings.findChildViewById(rootView, id);
      if (PfofileBold == null) {
        break missingId;
      }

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

      id = R.id.coininfo;
      RelativeLayout coininfo = ViewBindings.findChildViewById(rootView, id);
      if (coininfo == null) {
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

      id = R.id.leavel_txt;
      TextView leavelTxt = ViewBindings.findChildViewById(rootView, id);
      if (leavelTxt == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // This layout shares the id loadinview with other layouts. The search stays under this root,
      // so it finds this layout's own view.
      id = R.id.loadinview;
      SpinKitView loadinview = ViewBindings.findChildViewById(rootView, id);
      if (loadinview == null) {
        break missingId;
      }

      id = R.id.love_app;
      RelativeLayout loveApp = ViewBindings.findChildViewById(rootView, id);
      if (loveApp == null) {
        break missingId;
      }

      id = R.id.stepinfo;
      RelativeLayout stepinfo = ViewBindings.findChildViewById(rootView, id);
      if (stepinfo == null) {
        break missingId;
      }

      id = R.id.stepvaluetext;
      TextView stepvaluetext = ViewBindings.findChildViewById(rootView, id);
      if (stepvaluetext == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.total_coins;
      TextView totalCoins = ViewBindings.findChildViewById(rootView, id);
      if (totalCoins == null) {
        break missingId;
      }

      id = R.id.tv_textcount;
      TextView tvTextcount = ViewBindings.findChildViewById(rootView, id);
      if (tvTextcount == null) {
        break missingId;
      }

      id = R.id.uploaimgView;
      ImageView uploaimgView = ViewBindings.findChildViewById(rootView, id);
      if (uploaimgView == null) {
        break missingId;
      }

      id = R.id.user_click;
      RelativeLayout userClick = ViewBindings.findChildViewById(rootView, id);
      if (userClick == null) {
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

      id = R.id.userview;
      LinearLayout userview = ViewBindings.findChildViewById(rootView, id);
      if (userview == null) {
        break missingId;
      }

      // All 21 lookups have succeeded here. The root must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new InsentiveViewBinding((RelativeLayout) rootView, PfofileBold, adViewAds,
          bannerAdView, coininfo, friendsClick, img1, img2, leavelTxt, llTop, loadinview, loveApp,
          stepinfo, stepvaluetext, topView, totalCoins, tvTextcount, uploaimgView, userClick,
          useremaiText, usernameText, userview);
    }
    // Reached only by a break out of the labelled block, with id set to the view that was not
    // found. getResourceName supplies its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
