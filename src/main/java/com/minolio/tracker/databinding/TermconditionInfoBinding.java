/*
 * Binds the termcondition_info layout to its RelativeLayout root, a closeView, a ScrollView and a
 * top TextView. An inflate overload creates the tree and hands its root to bind. bind finds each
 * child by id, throws on the first one absent, and otherwise builds the binding through the
 * private constructor.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minolio.tracker.R;

/**
 * A view binding representing the layout file {@code termcondition_info.xml}. To get an instance
 * of it, use one of the static {@code inflate} methods on it, such as {@link #inflate(LayoutInflater)}.
 */
public final class TermconditionInfoBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the view it is given to RelativeLayout, so a root of
   * another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView top;

  /**
   * The constructor is private, so every instance comes from bind with all three children already
   * found.
   */
  private TermconditionInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeView, @NonNull ScrollView scrollView, @NonNull TextView top) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.scrollView = scrollView;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermconditionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermconditionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent. The parent
    // only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.termcondition_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermconditionInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // close_view and top are the same R.id constants that StepInfoBinding looks up. Each bind
    // searches only under its own root, so the shared ids do not collide. A break leaves id at the
    // first missing child, in the order close_view, scroll_view, top.
    missingId: {
      id = R.id.close_view;
      RelativeLayout closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new TermconditionInfoBinding((RelativeLayout) rootView, closeView, scrollView, top);
    }
    // Converts the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
