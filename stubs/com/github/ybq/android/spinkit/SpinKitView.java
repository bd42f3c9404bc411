// Stand-in for the SpinKit library's SpinKitView (com.github.ybq:Android-SpinKit, not served by
// the registries here): a plain spinning progress indicator.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    /**
     * SpinKit style and colour attributes are ignored here.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
