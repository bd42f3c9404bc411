/*
 * Binds the coin_info layout, a RelativeLayout root with a closeView RelativeLayout and two
 * TextViews, maximumShare and top. Creation goes through inflate into bind, which resolves the
 * three children and only constructs the binding when all are found, otherwise throwing with the
 * absent id's name.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minolio.tracker.R;

public final class CoinInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeView;

  @NonNull
  public final TextView maximumShare;

  @NonNull
  public final TextView top;

  private CoinInfoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout closeView,
      @NonNull TextView maximumShare, @NonNull TextView top) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.maximumShare = maximumShare;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout params fit it; attachment is done below, and requires a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.coin_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinInfoBinding bind(@NonNull View rootView) {
    int id;
    // Searches close_view, maximum_share, then top; id is reset before each, so a null breaks out
    // with the id that failed.
    missingId: {
      id = R.id.close_view;
      RelativeLayout closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.maximum_share;
      TextView maximumShare = ViewBindings.findChildViewById(rootView, id);
      if (maximumShare == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; a view of another type throws ClassCastException
      // here.
      return new CoinInfoBinding((RelativeLayout) rootView, closeView, maximumShare, top);
    }
    // The numeric id becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
