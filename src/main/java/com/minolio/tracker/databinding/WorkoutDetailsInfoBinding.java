/*
 * Binds the workout_details_info layout, whose root RelativeLayout also serves as the containorViw
 * field, plus one image view and two text views beneath it. inflate builds the layout and passes
 * its root to bind. bind looks up the three children and throws, naming the first one absent.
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

public final class WorkoutDetailsInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containorViw;

  @NonNull
  public final TextView workCount;

  @NonNull
  public final ImageView workImage;

  @NonNull
  public final TextView workName;

  private WorkoutDetailsInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containorViw, @NonNull TextView workCount,
      @NonNull ImageView workImage, @NonNull TextView workName) {
    this.rootView = rootView;
    this.containorViw = containorViw;
    this.workCount = workCount;
    this.workImage = workImage;
    this.workName = workName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkoutDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkoutDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the returned view is the layout root, not parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.workout_details_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkoutDetailsInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself, cast rather than looked up, so no id check guards it; a root of another
      // class fails here before any child is searched.
      RelativeLayout containorViw = (RelativeLayout) rootView;

      id = R.id.work_count;
      TextView workCount = ViewBindings.findChildViewById(rootView, id);
      if (workCount == null) {
        break missingId;
      }

      id = R.id.work_image;
      ImageView workImage = ViewBindings.findChildViewById(rootView, id);
      if (workImage == null) {
        break missingId;
      }

      id = R.id.work_name;
      TextView workName = ViewBindings.findChildViewById(rootView, id);
      if (workName == null) {
        break missingId;
      }

      // The root is passed twice, so getRoot() and containorViw return the same object.
      return new WorkoutDetailsInfoBinding(containorViw, containorViw, workCount, workImage,
          workName);
    }
    // id still holds the failed lookup's id, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
