/*
 * Gives typed access to the six child views of the friends_list layout, among them a RecyclerView,
 * a SpinKitView and two text views. inflate builds the tree and passes its root to bind, which
 * looks up each view in turn. bind constructs the binding only if none is missing, and the
 * constructor is private, so every instance holds six non-null views alongside its RelativeLayout
 * root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.minolio.tracker.R;

public final class FriendsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeLayout;

  @NonNull
  public final SpinKitView loadinview;

  @NonNull
  public final TextView nofrineds;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final TextView tvTextmsg;

  /**
   * Called only from bind, after every lookup has returned a view.
   */
  private FriendsListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeLayout,
      @NonNull SpinKitView loadinview, @NonNull TextView nofrineds,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlClose,
      @NonNull TextView tvTextmsg) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.loadinview = loadinview;
    this.nofrineds = nofrineds;
    this.recyclerView = recyclerView;
    this.rlClose = rlClose;
    this.tvTextmsg = tvTextmsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // attaching it. The addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.friends_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups stop at the first null. If close_layout and tv_textmsg were both absent, id would
      // still hold close_layout when the break happens, so only that name would reach the message.
      id = R.id.close_layout;
      ImageView closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      // The id loadinview is also used by the forgetpasswordverification_view layout.
      // findChildViewById searches only below this root, so a view with that id elsewhere is never
      // picked up.
      id = R.id.loadinview;
      SpinKitView loadinview = ViewBindings.findChildViewById(rootView, id);
      if (loadinview == null) {
        break missingId;
      }

      id = R.id.nofrineds;
      TextView nofrineds = ViewBindings.findChildViewById(rootView, id);
      if (nofrineds == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_close;
      RelativeLayout rlClose = ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.tv_textmsg;
      TextView tvTextmsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextmsg == null) {
        break missingId;
      }

      return new FriendsListBinding((RelativeLayout) rootView, closeLayout, loadinview, nofrineds,
          recyclerView, rlClose, tvTextmsg);
    }
    // getResourceName expands the numeric id into its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
