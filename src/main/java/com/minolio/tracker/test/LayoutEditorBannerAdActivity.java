/*
 * Shows a banner declared in the layout and an interstitial on button tap, both from the AppLovin
 * MAX SDK. onCreate initializes Audience Network, starts both loads with this activity as
 * listener, and wires the button; onDestroy releases both ads. Every listener callback is empty,
 * so load, display and revenue events change nothing.
 */
package com.minolio.tracker.test;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.AudienceNetworkAds;
import com.minolio.tracker.R;

public class LayoutEditorBannerAdActivity extends AppCompatActivity implements MaxAdViewAdListener, MaxAdRevenueListener {
    private MaxAdView adView;
    MaxInterstitialAd maxInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_editor_banner_ad);
        AudienceNetworkAds.initialize(this);
        adView = findViewById(R.id.banner_ad_view);
        // This activity receives the banner's events and also the interstitial's, since
        // MaxAdViewAdListener extends the listener type the interstitial accepts.
        adView.setListener(this);
        adView.setRevenueListener(this);
        adView.loadAd();
        maxInterstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID",this);
        maxInterstitialAd.setListener(this);
        // Loaded up front so the first tap can show it at once; a failed load is not retried by
        // the empty onAdLoadFailed, only by a later tap.
        maxInterstitialAd.loadAd();


        Button clickadd =findViewById(R.id.clickadd);
        clickadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A tap only shows the ad when it has finished loading; otherwise it asks the same
                // interstitial to load and the user must tap again.
                if (maxInterstitialAd.isReady()) {
                    maxInterstitialAd.showAd();
                } else {
                    maxInterstitialAd.loadAd();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Both ads were created in onCreate, so neither field is null here, and they are destroyed
        // before the superclass call.
        adView.destroy();
        maxInterstitialAd.destroy();
        super.onDestroy();
    }


    @Override
    public void onAdLoaded(final MaxAd maxAd) {

    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {

    }

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {}

    @Override
    public void onAdHidden(final MaxAd maxAd) {}

    @Override
    public void onAdClicked(final MaxAd maxAd) {}

    @Override
    public void onAdExpanded(final MaxAd maxAd) {}

    @Override
    public void onAdCollapsed(final MaxAd maxAd) {}

    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {}

    // MAX ad revenue listener
    @Override
    public void onAdRevenuePaid(final MaxAd ad) {}
}
