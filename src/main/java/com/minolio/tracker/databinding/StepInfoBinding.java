/*
 * Binds the step_info layout to its RelativeLayout root and three children: closeView, sencond and
 * top. An inflate overload builds the tree and passes its root to bind. bind finds each child by
 * id, throws on the first one absent, and otherwise builds the binding through the private
 * constructor.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minolio.tracker.R;

/**
 * A view binding representing the layout file {@code step_info.xml}. To get an instance
 * of it, use one of the static {@code inflate} methods on it, such as {@link #inflate(LayoutInflater)}.
 */
public final class StepInfoBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the view it is given to RelativeLayout, so a root of
   * another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeView;

  @NonNull
  public final LinearLayout sencond;

  @NonNull
  public final TextView top;

  /**
   * The constructor is private, so instances exist only after bind has found all three children.
   */
  private StepInfoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout closeView,
      @NonNull LinearLayout sencond, @NonNull TextView top) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.sencond = sencond;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root that bind needs. The parent is
    // used only for layout params, and it must be non-null when attachToParent is true, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.step_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The lookups run close_view, sencond, top. If close_view is missing, the break leaves id at
    // close_view and the later ids are never searched.
    missingId: {
      id = R.id.close_view;
      RelativeLayout closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.sencond;
      LinearLayout sencond = ViewBindings.findChildViewById(rootView, id);
      if (sencond == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new StepInfoBinding((RelativeLayout) rootView, closeView, sencond, top);
    }
    // Converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
