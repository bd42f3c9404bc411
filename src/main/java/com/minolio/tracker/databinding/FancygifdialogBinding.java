/*
 * Connects the fancygifdialog layout, with its two buttons, number picker and inner
 * RelativeLayout, to typed fields. inflate builds the tree and bind looks up each child by id in
 * order. It throws as soon as one is missing, so a constructed binding never holds a null view.
 */
package com.minolio.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shawnlin.numberpicker.NumberPicker;
import com.minolio.tracker.R;

public final class FancygifdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button negativeBtn;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final Button positiveBtn;

  @NonNull
  public final RelativeLayout relativelayout1;

  private FancygifdialogBinding(@NonNull RelativeLayout rootView, @NonNull Button negativeBtn,
      @NonNull NumberPicker numberPicker, @NonNull Button positiveBtn,
      @NonNull RelativeLayout relativelayout1) {
    this.rootView = rootView;
    this.negativeBtn = negativeBtn;
    this.numberPicker = numberPicker;
    this.positiveBtn = positiveBtn;
    this.relativelayout1 = relativelayout1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FancygifdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FancygifdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent afterwards when requested. This keeps
    // the returned root as the layout's own view. parent must not be null in that case.
    View root = inflater.inflate(R.layout.fancygifdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FancygifdialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the throw, and id still holds the missing id. The checks run from
    // negativeBtn to relativelayout1, so the earliest absent one is named.
    missingId: {
      id = R.id.negativeBtn;
      Button negativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.positiveBtn;
      Button positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.relativelayout1;
      RelativeLayout relativelayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type fails here.
      return new FancygifdialogBinding((RelativeLayout) rootView, negativeBtn, numberPicker,
          positiveBtn, relativelayout1);
    }
    // getResourceName gives the readable package:type/entry form of the failing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
