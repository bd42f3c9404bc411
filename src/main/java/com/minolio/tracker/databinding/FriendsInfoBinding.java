/*
 * Gives typed access to six child views of the friends_info layout: three text views, a
 * LinearLayout, a RelativeLayout and a ProgressView. inflate builds the tree and hands its root to
 * bind. bind looks each view up by id in a fixed order and constructs the binding only when all
 * six are present; otherwise it throws a NullPointerException naming the first missing id.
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

import com.skydoves.progressview.ProgressView;
import com.minolio.tracker.R;

public final class FriendsInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final LinearLayout nameView;

  /**
   * Holds the RelativeLayout with id progress_view.
   */
  @NonNull
  public final RelativeLayout progressView;

  /**
   * Holds the ProgressView with id progressView. The ids progress_view and progressView both map
   * to the name progressView, so this field carries the suffix 1 to keep the two apart.
   */
  @NonNull
  public final ProgressView progressView1;

  @NonNull
  public final TextView stepsTxt;

  @NonNull
  public final TextView usernaeFriends;

  private FriendsInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView coinText,
      @NonNull LinearLayout nameView, @NonNull RelativeLayout progressView,
      @NonNull ProgressView progressView1, @NonNull TextView stepsTxt,
      @NonNull TextView usernaeFriends) {
    this.rootView = rootView;
    this.coinText = coinText;
    this.nameView = nameView;
    this.progressView = progressView;
    this.progressView1 = progressView1;
    this.stepsTxt = stepsTxt;
    this.usernaeFriends = usernaeFriends;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by addView below, not by the inflater, so bind receives the inflated
    // view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.friends_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.coin_text;
      TextView coinText = ViewBindings.findChildViewById(rootView, id);
      if (coinText == null) {
        break missingId;
      }

      id = R.id.name_view;
      LinearLayout nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      RelativeLayout progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Uses a different id from progress_view just above, so each lookup finds its own view even
      // though the Java names nearly match.
      id = R.id.progressView;
      ProgressView progressView1 = ViewBindings.findChildViewById(rootView, id);
      if (progressView1 == null) {
        break missingId;
      }

      id = R.id.steps_txt;
      TextView stepsTxt = ViewBindings.findChildViewById(rootView, id);
      if (stepsTxt == null) {
        break missingId;
      }

      id = R.id.usernae_friends;
      TextView usernaeFriends = ViewBindings.findChildViewById(rootView, id);
      if (usernaeFriends == null) {
        break missingId;
      }

      // All six lookups succeeded. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new FriendsInfoBinding((RelativeLayout) rootView, coinText, nameView, progressView,
          progressView1, stepsTxt, usernaeFriends);
    }
    // Reached only via a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
