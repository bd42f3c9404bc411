/*
 * Binds the workout_items layout, whose root is a CardView holding a title text view and an image
 * view. inflate creates the layout and passes its root to bind. bind requires both children and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minolio.tracker.R;

public final class WorkoutItemsBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the given root to that class; any other root class fails
   * with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView titleGif;

  @NonNull
  public final ImageView workOut;

  private WorkoutItemsBinding(@NonNull CardView rootView, @NonNull TextView titleGif,
      @NonNull ImageView workOut) {
    this.rootView = rootView;
    this.titleGif = titleGif;
    this.workOut = workOut;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkoutItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkoutItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so bind receives the card itself; attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.workout_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkoutItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_gif;
      TextView titleGif = ViewBindings.findChildViewById(rootView, id);
      if (titleGif == null) {
        break missingId;
      }

      id = R.id.work_out;
      ImageView workOut = ViewBindings.findChildViewById(rootView, id);
      if (workOut == null) {
        break missingId;
      }

      // Both lookups succeeded. title_gif is checked before work_out, so if both are missing the
      // error names title_gif.
      return new WorkoutItemsBinding((CardView) rootView, titleGif, workOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
