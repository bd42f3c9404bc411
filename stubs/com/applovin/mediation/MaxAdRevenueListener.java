// Stand-in for the AppLovin MAX SDK's MaxAdRevenueListener (ad services are not rebuilt here).
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
