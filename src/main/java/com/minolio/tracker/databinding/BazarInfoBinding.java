/*
 * Holds the views of the bazar_info layout, a CardView root containing an ImageView, a TextView
 * label and a RelativeLayout, so a caller can set image and label without searching the hierarchy.
 * Inflation always ends in bind, which finds the three children in a fixed order and throws naming
 * the first absent one, so any returned binding has every field set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minolio.tracker.R;

public final class BazarInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemLabel;

  @NonNull
  public final RelativeLayout rlProductView;

  private BazarInfoBinding(@NonNull CardView rootView, @NonNull ImageView itemImage,
      @NonNull TextView itemLabel, @NonNull RelativeLayout rlProductView) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemLabel = itemLabel;
    this.rlProductView = rlProductView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BazarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BazarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so its root, not the parent, is what bind receives; the
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.bazar_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BazarInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run item_image, item_label, rl_productView; because id is reassigned before each, a
    // break leaves it holding the one that was not found.
    missingId: {
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_label;
      TextView itemLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemLabel == null) {
        break missingId;
      }

      id = R.id.rl_productView;
      RelativeLayout rlProductView = ViewBindings.findChildViewById(rootView, id);
      if (rlProductView == null) {
        break missingId;
      }

      return new BazarInfoBinding((CardView) rootView, itemImage, itemLabel, rlProductView);
    }
    // getResourceName turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
