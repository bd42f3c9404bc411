package com.minolio.tracker.appUtils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose image takes the tint of a colour state list (app:tint) for the view's
 * current state; AppCompatImageView re-applies that tint whenever the state changes.
 */
public class TintableImageView extends AppCompatImageView {

    public TintableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
