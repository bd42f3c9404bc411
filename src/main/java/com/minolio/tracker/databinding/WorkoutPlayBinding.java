/*
 * Binds the workout_play layout: a RelativeLayout root holding a card, two image views, two text
 * views and a nested RelativeLayout. The inflate overloads build the layout and forward its root
 * to bind. bind resolves the six children in order and throws, naming the first missing id, if any
 * is absent. Callers then reach the views through the final public fields.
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

public final class WorkoutPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardPlay;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final ImageView gifImageView;

  @NonNull
  public final TextView loopcountxt;

  @NonNull
  public final TextView offerTitle;

  /**
   * A RelativeLayout separate from the root: it is found by id below the root, while the root is
   * reached through getRoot().
   */
  @NonNull
  public final RelativeLayout toplay;

  private WorkoutPlayBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardPlay,
      @NonNull ImageView closeView, @NonNull ImageView gifImageView, @NonNull TextView loopcountxt,
      @NonNull TextView offerTitle, @NonNull RelativeLayout toplay) {
    this.rootView = rootView;
    this.cardPlay = cardPlay;
    this.closeView = closeView;
    this.gifImageView = gifImageView;
    this.loopcountxt = loopcountxt;
    this.offerTitle = offerTitle;
    this.toplay = toplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkoutPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkoutPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false supplies layout params while keeping the returned view as the
    // layout root. Attaching happens afterwards, and a true flag with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.workout_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkoutPlayBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error path can report which view was missing.
    int id;
    missingId: {
      id = R.id.card_play;
      CardView cardPlay = ViewBindings.findChildViewById(rootView, id);
      if (cardPlay == null) {
        break missingId;
      }

      id = R.id.close_view;
      ImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      ImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.loopcountxt;
      TextView loopcountxt = ViewBindings.findChildViewById(rootView, id);
      if (loopcountxt == null) {
        break missingId;
      }

      id = R.id.offer_title;
      TextView offerTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerTitle == null) {
        break missingId;
      }

      id = R.id.toplay;
      RelativeLayout toplay = ViewBindings.findChildViewById(rootView, id);
      if (toplay == null) {
        break missingId;
      }

      return new WorkoutPlayBinding((RelativeLayout) rootView, cardPlay, closeView, gifImageView,
          loopcountxt, offerTitle, toplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, e.g. one ending in id/close_view when only that
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
