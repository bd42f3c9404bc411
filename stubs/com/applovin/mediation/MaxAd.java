// Stand-in for the AppLovin MAX SDK's MaxAd (ad services are not rebuilt here): the ad that the
// stand-in MaxAdView and MaxInterstitialAd hand to their listeners.
package com.applovin.mediation;

/**
 * No getters here, unlike the SDK's MaxAd.
 */
public interface MaxAd {
}
