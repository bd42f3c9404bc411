// Stand-in for the AppLovin MAX SDK's MaxAdView (ad services are not rebuilt here): a banner that
// "loads" a plain placeholder, one solid colour with the word "Ad", and tells its listeners.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;

/**
 * A banner whose loadAd always succeeds: one main-thread post swaps in a grey "Ad" text, then
 * calls onAdLoaded and onAdRevenuePaid, whereas the AppLovin SDK fetches a real ad and can report
 * onAdLoadFailed.
 */
public class MaxAdView extends FrameLayout {
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        handler.post(() -> {
            TextView banner = new TextView(getContext());
            banner.setText("Ad");
            banner.setTextColor(Color.WHITE);
            banner.setBackgroundColor(Color.rgb(0x42, 0x42, 0x42));
            banner.setGravity(Gravity.CENTER);
            removeAllViews();
            addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            MaxAd ad = new MaxAd() {
            };
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        revenueListener = null;
        removeAllViews();
    }
}
