/*
 * Gives typed access to the two child views of the fribaz_view layout, a ViewPager and a
 * TabLayout. inflate builds the tree and passes its root to bind, which looks up both views by id
 * and throws a NullPointerException naming the first one missing.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.minolio.tracker.R;

public final class FribazViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager newpager;

  @NonNull
  public final TabLayout tabviewnew;

  private FribazViewBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager newpager,
      @NonNull TabLayout tabviewnew) {
    this.rootView = rootView;
    this.newpager = newpager;
    this.tabviewnew = tabviewnew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FribazViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FribazViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is attached by addView rather than by the inflater, so root stays the
    // inflated view. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fribaz_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FribazViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // newpager is checked before tabviewnew, so when both are absent the message names newpager.
      id = R.id.newpager;
      ViewPager newpager = ViewBindings.findChildViewById(rootView, id);
      if (newpager == null) {
        break missingId;
      }

      id = R.id.tabviewnew;
      TabLayout tabviewnew = ViewBindings.findChildViewById(rootView, id);
      if (tabviewnew == null) {
        break missingId;
      }

      // Both views were found non-null to get here. The root must be a RelativeLayout or the cast
      // throws.
      return new FribazViewBinding((RelativeLayout) rootView, newpager, tabviewnew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
