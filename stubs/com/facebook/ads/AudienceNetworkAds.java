// Stand-in for Meta's Audience Network SDK (ad services are not rebuilt here): there is nothing to
// initialise.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
