/*
 * Gives typed access to the two children of the custom_tab_icon layout, a TintableImageView held
 * as customTabIcon and a plain View held as customTabNotificationMark. It follows the same
 * inflate-then-bind flow as the other bindings here. bind looks up the icon first, then the mark,
 * and throws naming whichever is missing first.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minolio.tracker.R;
import com.minolio.tracker.appUtils.TintableImageView;

public final class CustomTabIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TintableImageView customTabIcon;

  /**
   * Declared as a plain View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View customTabNotificationMark;

  private CustomTabIconBinding(@NonNull RelativeLayout rootView,
      @NonNull TintableImageView customTabIcon, @NonNull View customTabNotificationMark) {
    this.rootView = rootView;
    this.customTabIcon = customTabIcon;
    this.customTabNotificationMark = customTabNotificationMark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back for bind; attaching is done
    // just below when requested.
    View root = inflater.inflate(R.layout.custom_tab_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabIconBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.custom_tab_icon;
      TintableImageView customTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (customTabIcon == null) {
        break missingId;
      }

      id = R.id.custom_tab_notification_mark;
      View customTabNotificationMark = ViewBindings.findChildViewById(rootView, id);
      if (customTabNotificationMark == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout, or it throws a
      // ClassCastException.
      return new CustomTabIconBinding((RelativeLayout) rootView, customTabIcon,
          customTabNotificationMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
