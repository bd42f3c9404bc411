/*
 * Gives typed access to the bazar_view layout: a RelativeLayout root holding a sectionLabel
 * TextView, a second TextView, sectionShowAllButton, and a RecyclerView. Both inflate overloads
 * create the views and hand the root to bind, which looks the three children up and returns a
 * binding only when all are present, otherwise throwing with the missing id's name.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minolio.tracker.R;

public final class BazarViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sectionLabel;

  /**
   * sectionShowAllButton is declared as a TextView, not a Button, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView sectionShowAllButton;

  @NonNull
  public final RecyclerView sectionedRecyclerView;

  private BazarViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView sectionLabel,
      @NonNull TextView sectionShowAllButton,
      @NonNull RecyclerView sectionedRecyclerView) {
    this.rootView = rootView;
    this.sectionLabel = sectionLabel;
    this.sectionShowAllButton = sectionShowAllButton;
    this.sectionedRecyclerView = sectionedRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BazarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BazarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params while
    // leaving attachment to the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bazar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BazarViewBinding bind(@NonNull View rootView) {
    int id;
    // Order is section_label, section_show_all_button, sectioned_recycler_view; the first null
    // exits the labeled block with id naming it.
    missingId: {
      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.section_show_all_button;
      TextView sectionShowAllButton = ViewBindings.findChildViewById(rootView, id);
      if (sectionShowAllButton == null) {
        break missingId;
      }

      id = R.id.sectioned_recycler_view;
      RecyclerView sectionedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sectionedRecyclerView == null) {
        break missingId;
      }

      return new BazarViewBinding((RelativeLayout) rootView, sectionLabel, sectionShowAllButton,
          sectionedRecyclerView);
    }
    // The numeric id is turned into its resource name so the NullPointerException message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
