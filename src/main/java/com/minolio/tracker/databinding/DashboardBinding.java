/*
 * Connects the dashboard layout to typed fields. inflate builds the view tree from
 * R.layout.dashboard and passes its root to bind. bind looks up each required child by id in a
 * fixed order and hands them all to the private constructor. The resulting object holds final
 * references to progress bars, ad views, text views and image views, so callers can update them
 * without searching the tree again. bind also works on a tree inflated elsewhere, provided its
 * root is a RelativeLayout that contains every id.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every field is therefore set once and stays fixed for the life of the object.
 */
public final class DashboardBinding implements ViewBinding {
  /**
   * The top-level view of the layout. It is kept private and returned by getRoot, so the
   * ViewBinding contract has a single place to reach it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar adProgress;

  @NonNull
  public final RelativeLayout adViewAds;

  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final RelativeLayout bodyInfoLay;

  @NonNull
  public final RelativeLayout clickRefrel;

  @NonNull
  public final ImageView clicktoRefreer;

  @NonNull
  public final ImageView coinImage;

  @NonNull
  public final RelativeLayout contactClick;

  @NonNull
  public final TextView couter;

  @NonNull
  public final LinearLayout dateLay;

  @NonNull
  public final RelativeLayout friendsClick;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgContact;

  @NonNull
  public final RelativeLayout infoClick;

  @NonNull
  public final ImageView ivCoinfree;

  @NonNull
  public final ImageView kalimage;

  @NonNull
  public final TextView kaltext;

  @NonNull
  public final ImageView kmimage;

  @NonNull
  public final TextView kmtext;

  @NonNull
  public final RelativeLayout lView;

  @NonNull
  public final TextView levelInfo;

  @NonNull
  public final RelativeLayout levelLay;

  @NonNull
  public final SpinKitView loadinview;

  @NonNull
  public final ImageView minimage;

  @NonNull
  public final TextView mintext;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TextView rewar1txt;

  @NonNull
  public final TextView rewar2txt;

  @NonNull
  public final RelativeLayout stepLay;

  @NonNull
  public final CircularProgressBar stepProgress;

  @NonNull
  public final TextView stepTxt;

  @NonNull
  public final TextView todayCoins;

  @NonNull
  public final TextView todaydate;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView totalSteps;

  @NonNull
  public final RelativeLayout userClick;

  @NonNull
  public final View viewLine;

  /**
   * This only stores references and does no checks of its own. bind does the null checks first.
   */
  private DashboardBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar adProgress,
      @NonNull RelativeLayout adViewAds, @NonNull MaxAdView bannerAdView,
      @NonNull RelativeLayout bodyInfoLay, @NonNull RelativeLayout clickRefrel,
      @NonNull ImageView clicktoRefreer, @NonNull ImageView coinImage,
      @NonNull RelativeLayout contactClick, @NonNull TextView couter, @NonNull LinearLayout dateLay,
      @NonNull RelativeLayout friendsClick, @NonNull ImageView image1, @NonNull ImageView img1,
      @NonNull ImageView img11, @NonNull ImageView img2, @NonNull ImageView imgContact,
      @NonNull RelativeLayout infoClick, @NonNull ImageView ivCoinfree,
      @NonNull ImageView kalimage, @NonNull TextView kaltext, @NonNull ImageView kmimage,
      @NonNull TextView kmtext, @NonNull RelativeLayout lView, @NonNull TextView levelInfo,
      @NonNull RelativeLayout levelLay, @NonNull SpinKitView loadinview,
      @NonNull ImageView minimage, @NonNull TextView mintext,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull TextView rewar1txt,
      @NonNull TextView rewar2txt, @NonNull RelativeLayout stepLay,
      @NonNull CircularProgressBar stepProgress, @NonNull TextView stepTxt,
      @NonNull TextView todayCoins, @NonNull TextView todaydate, @NonNull RelativeLayout topView,
      @NonNull TextView totalSteps, @NonNull RelativeLayout userClick, @NonNull View viewLine) {
    this.rootView = rootView;
    this.adProgress = adProgress;
    this.adViewAds = adViewAds;
    this.bannerAdView = bannerAdView;
    this.bodyInfoLay = bodyInfoLay;
    this.clickRefrel = clickRefrel;
    this.clicktoRefreer = clicktoRefreer;
    this.coinImage = coinImage;
    this.contactClick = contactClick;
    this.couter = couter;
    this.dateLay = dateLay;
    this.friendsClick = friendsClick;
    this.image1 = image1;
    this.img1 = img1;
    this.img11 = img11;
    this.img2 = img2;
    this.imgContact = imgContact;
    this.infoClick = infoClick;
    this.ivCoinfree = ivCoinfree;
    this.kalimage = kalimage;
    this.kaltext = kaltext;
    this.kmimage = kmimage;
    this.kmtext = kmtext;
    this.lView = lView;
    this.levelInfo = levelInfo;
    this.levelLay = levelLay;
    this.loadinview = loadinview;
    this.minimage = minimage;
    this.mintext = mintext;
    this.nativeAdContainer = nativeAdContainer;
    this.rewar1txt = rewar1txt;
    this.rewar2txt = rewar2txt;
    this.stepLay = stepLay;
    this.stepProgress = stepProgress;
    this.stepTxt = stepTxt;
    this.todayCoins = todayCoins;
    this.todaydate = todaydate;
    this.topView = topView;
    this.totalSteps = totalSteps;
    this.userClick = userClick;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same RelativeLayout that bind received. Callers typically pass it to
   * setContentView or return it from onCreateView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params from a
   * parent until someone adds it to one.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false. This lets the inflater build layout params
    // from the parent without attaching the view. When attaching, inflate would return the parent
    // instead of the layout's root, and that root is what bind needs.
    View root = inflater.inflate(R.layout.dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The view is added before bind runs, so a missing-id failure leaves it already
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Turns an existing view tree into a binding. It throws NullPointerException naming the first
   * id, in check order, that is not found under rootView, and ClassCastException if rootView is
   * not a RelativeLayout.
   */
  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw below. The label and the later String local share the name missingId, which is
    // legal because labels and variables live in separate namespaces.
    missingId: {
      // id is assigned before every lookup. After a break it still holds the id that failed, and
      // the error message is built from it.
      id = R.id.ad_progress;
      // ViewBindings.findChildViewById searches the children of rootView for the id and returns
      // null when none matches, so rootView's own id is never matched. The generic return type is
      // cast to the declared local type.
      ProgressBar adProgress = ViewBindings.findChildViewById(rootView, id);
      if (adProgress == null) {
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

      id = R.id.body_info_lay;
      RelativeLayout bodyInfoLay = ViewBindings.findChildViewById(rootView, id);
      if (bodyInfoLay == null) {
        break missingId;
      }

      id = R.id.click_refrel;
      RelativeLayout clickRefrel = ViewBindings.findChildViewById(rootView, id);
      if (clickRefrel == null) {
        break missingId;
      }

      id = R.id.clickto_refreer;
      ImageView clicktoRefreer = ViewBindings.findChildViewById(rootView, id);
      if (clicktoRefreer == null) {
        break missingId;
      }

      id = R.id.coin_image;
      ImageView coinImage = ViewBindings.findChildViewById(rootView, id);
      if (coinImage == null) {
        break missingId;
      }

      id = R.id.contact_click;
      RelativeLayout contactClick = ViewBindings.findChildViewById(rootView, id);
      if (contactClick == null) {
        break missingId;
      }

      id = R.id.couter;
      TextView couter = ViewBindings.findChildViewById(rootView, id);
      if (couter == null) {
        break missingId;
      }

      id = R.id.date_lay;
      LinearLayout dateLay = ViewBindings.findChildViewById(rootView, id);
      if (dateLay == null) {
        break missingId;
      }

      id = R.id.friends_click;
      RelativeLayout friendsClick = ViewBindings.findChildViewById(rootView, id);
      if (friendsClick == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_11;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_contact;
      ImageView imgContact = ViewBindings.findChildViewById(rootView, id);
      if (imgContact == null) {
        break missingId;
      }

      id = R.id.info_click;
      RelativeLayout infoClick = ViewBindings.findChildViewById(rootView, id);
      if (infoClick == null) {
        break missingId;
      }

      id = R.id.iv_coinfree;
      ImageView ivCoinfree = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinfree == null) {
        break missingId;
      }

      id = R.id.kalimage;
      ImageView kalimage = ViewBindings.findChildViewById(rootView, id);
      if (kalimage == null) {
        break missingId;
      }

      id = R.id.kaltext;
      TextView kaltext = ViewBindings.findChildViewById(rootView, id);
      if (kaltext == null) {
        break missingId;
      }

      id = R.id.kmimage;
      ImageView kmimage = ViewBindings.findChildViewById(rootView, id);
      if (kmimage == null) {
        break missingId;
      }

      id = R.id.kmtext;
      TextView kmtext = ViewBindings.findChildViewById(rootView, id);
      if (kmtext == null) {
        break missingId;
      }

      // Lookups go on in the same order as the constructor's parameters. If several ids are
      // missing, only the first one in this sequence is reported.
      id = R.id.l_view;
      RelativeLayout lView = ViewBindings.findChildViewById(rootView, id);
      if (lView == null) {
        break missingId;
      }

      id = R.id.level_info;
      TextView levelInfo = ViewBindings.findChildViewById(rootView, id);
      if (levelInfo == null) {
        break missingId;
      }

      id = R.id.level_lay;
      RelativeLayout levelLay = ViewBindings.findChildViewById(rootView, id);
      if (levelLay == null) {
        break missingId;
      }

      id = R.id.loadinview;
      SpinKitView loadinview = ViewBindings.findChildViewById(rootView, id);
      if (loadinview == null) {
        break missingId;
      }

      id = R.id.minimage;
      ImageView minimage = ViewBindings.findChildViewById(rootView, id);
      if (minimage == null) {
        break missingId;
      }

      id = R.id.mintext;
      TextView mintext = ViewBindings.findChildViewById(rootView, id);
      if (mintext == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.rewar1txt;
      TextView rewar1txt = ViewBindings.findChildViewById(rootView, id);
      if (rewar1txt == null) {
        break missingId;
      }

      id = R.id.rewar2txt;
      TextView rewar2txt = ViewBindings.findChildViewById(rootView, id);
      if (rewar2txt == null) {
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

      id = R.id.step_txt;
      TextView stepTxt = ViewBindings.findChildViewById(rootView, id);
      if (stepTxt == null) {
        break missingId;
      }

      id = R.id.today_coins;
      TextView todayCoins = ViewBindings.findChildViewById(rootView, id);
      if (todayCoins == null) {
        break missingId;
      }

      id = R.id.todaydate;
      TextView todaydate = ViewBindings.findChildViewById(rootView, id);
      if (todaydate == null) {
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

      id = R.id.user_click;
      RelativeLayout userClick = ViewBindings.findChildViewById(rootView, id);
      if (userClick == null) {
        break missingId;
      }

      // This is the last lookup. If it succeeds, every local in this block is non-null.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type fails
      // here with ClassCastException, after all the child lookups have passed.
      return new DashboardBinding((RelativeLayout) rootView, adProgress, adViewAds, bannerAdView,
          bodyInfoLay, clickRefrel, clicktoRefreer, coinImage, contactClick, couter, dateLay,
          friendsClick, image1, img1, img11, img2, imgContact, infoClick, ivCoinfree, kalimage,
          kaltext, kmimage, kmtext, lView, levelInfo, levelLay, loadinview, minimage, mintext,
          nativeAdContainer, rewar1txt, rewar2txt, stepLay, stepProgress, stepTxt, todayCoins,
          todaydate, topView, totalSteps, userClick, viewLine);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // only the view with id adView_ads is absent, id equals R.id.adView_ads and the message ends
    // with the package followed by ":id/adView_ads".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so the @NonNull result of bind
    // and both inflate methods always holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
