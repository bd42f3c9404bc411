/*
 * Binds the row_contacts layout to its RelativeLayout root and five typed child views. An inflate
 * overload builds the tree and passes its root to bind. bind finds each child by id in a fixed
 * order and throws on the first one absent. Otherwise it hands all of them to the private
 * constructor, so a binding always holds non-null references from a single row tree.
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

/**
 * A view binding representing the layout file {@code row_contacts.xml}. To get an instance
 * of it, use one of the static {@code inflate} methods on it, such as {@link #inflate(LayoutInflater)}.
 */
public final class RowContactsBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the view it is given to RelativeLayout, so a row whose
   * root is another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final ImageView displayimgUri;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final RelativeLayout rlFollowUnfollow;

  @NonNull
  public final TextView tvFollowUnfollow;

  /**
   * The constructor is private, so bind is the only source of instances, and it has null-checked
   * every child first.
   */
  private RowContactsBinding(@NonNull RelativeLayout rootView, @NonNull TextView displayName,
      @NonNull ImageView displayimgUri, @NonNull TextView mobileNo,
      @NonNull RelativeLayout rlFollowUnfollow, @NonNull TextView tvFollowUnfollow) {
    this.rootView = rootView;
    this.displayName = displayName;
    this.displayimgUri = displayimgUri;
    this.mobileNo = mobileNo;
    this.rlFollowUnfollow = rlFollowUnfollow;
    this.tvFollowUnfollow = tvFollowUnfollow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row itself. The parent only supplies
    // layout params, and addView below attaches the row when asked. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContactsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out with id left at the missing one. For example, a row without
    // mobile_no stops there and names mobile_no, even if rl_follow_unfollow or tv_follow_unfollow
    // are also absent.
    missingId: {
      id = R.id.display_name;
      // The typed local casts what findChildViewById returns, so a view of the wrong class fails
      // here. A null result means no view under rootView carries the id.
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.displayimg_uri;
      ImageView displayimgUri = ViewBindings.findChildViewById(rootView, id);
      if (displayimgUri == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.rl_follow_unfollow;
      RelativeLayout rlFollowUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (rlFollowUnfollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_unfollow;
      TextView tvFollowUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUnfollow == null) {
        break missingId;
      }

      // Reached only after all five lookups returned a view.
      return new RowContactsBinding((RelativeLayout) rootView, displayName, displayimgUri, mobileNo,
          rlFollowUnfollow, tvFollowUnfollow);
    }
    // Converts the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
