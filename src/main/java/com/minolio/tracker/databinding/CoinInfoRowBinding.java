/*
 * Gives typed, non-null access to the children of the coin_info_row layout: the coinLogo image,
 * the containorViw container and the datetxt, reviewtxt and totalcoin text views. Both inflate
 * overloads inflate the layout and pass the result to bind, which callers can also use directly on
 * a view that is already inflated. bind looks the children up in a fixed order and throws on the
 * first one that is absent, so a binding exists only when every reference is set.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minolio.tracker.R;

public final class CoinInfoRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coinLogo;

  @NonNull
  public final RelativeLayout containorViw;

  @NonNull
  public final TextView datetxt;

  @NonNull
  public final TextView reviewtxt;

  @NonNull
  public final TextView totalcoin;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after every lookup
   * has succeeded.
   */
  private CoinInfoRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coinLogo,
      @NonNull RelativeLayout containorViw, @NonNull TextView datetxt,
      @NonNull TextView reviewtxt, @NonNull TextView totalcoin) {
    this.rootView = rootView;
    this.coinLogo = coinLogo;
    this.containorViw = containorViw;
    this.datetxt = datetxt;
    this.reviewtxt = reviewtxt;
    this.totalcoin = totalcoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated from it, but attachToRoot
    // stays false so the returned view is the row itself, which bind needs; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.coin_info_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinInfoRowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.coin_logo;
      ImageView coinLogo = ViewBindings.findChildViewById(rootView, id);
      if (coinLogo == null) {
        break missingId;
      }

      id = R.id.containor_viw;
      RelativeLayout containorViw = ViewBindings.findChildViewById(rootView, id);
      if (containorViw == null) {
        break missingId;
      }

      id = R.id.datetxt;
      TextView datetxt = ViewBindings.findChildViewById(rootView, id);
      if (datetxt == null) {
        break missingId;
      }

      id = R.id.reviewtxt;
      TextView reviewtxt = ViewBindings.findChildViewById(rootView, id);
      if (reviewtxt == null) {
        break missingId;
      }

      id = R.id.totalcoin_;
      TextView totalcoin = ViewBindings.findChildViewById(rootView, id);
      if (totalcoin == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other type fails here
      // with a ClassCastException.
      return new CoinInfoRowBinding((RelativeLayout) rootView, coinLogo, containorViw, datetxt,
          reviewtxt, totalcoin);
    }
    // id still holds the last id tried: if coin_logo and containor_viw are found but datetxt is
    // not, id is R.id.datetxt and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
