package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.minolio.tracker.R;

/**
 * A view binding representing the layout file {@code tab_text.xml}. To get an instance
 * of it, use one of the static {@code inflate} methods on it, such as {@link #inflate(LayoutInflater)}.
 */
public final class TabTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private TabTextBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching; parent, if given, only sets layout params.
    View root = inflater.inflate(R.layout.tab_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabTextBinding bind(@NonNull View rootView) {
    // The layout root is itself the only bound view, so a null root is rejected outright.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and the root are the same view; the layout has no separate child to look up.
    TextView text1 = (TextView) rootView;

    // Both fields refer to one TextView; a root of another type throws ClassCastException.
    return new TabTextBinding(text1, text1);
  }
}
