// Stand-in for the OtpView library's OtpView (com.github.mukeshsolanki:android-otpview-pinview,
// not served by the registries here): a plain edit text for a one-time code.
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
