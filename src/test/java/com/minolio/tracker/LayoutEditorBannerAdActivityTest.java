package com.minolio.tracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.minolio.tracker.test.LayoutEditorBannerAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutEditorBannerAdActivityTest {

    @Test
    public void bannerLoadsAndTapShowsTheInterstitialOnlyOnceLoaded() {
        LayoutEditorBannerAdActivity activity = Robolectric.setupActivity(LayoutEditorBannerAdActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup banner = activity.findViewById(R.id.banner_ad_view);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());

        activity.findViewById(R.id.clickadd).performClick();
        assertEquals("the loaded interstitial shows", 2, content.getChildCount());
        ViewGroup interstitial = (ViewGroup) content.getChildAt(1);
        interstitial.getChildAt(1).performClick();
        assertEquals("closing hides it", 1, content.getChildCount());

        activity.findViewById(R.id.clickadd).performClick();
        assertEquals("a shown ad is no longer ready: the tap loads a new one", 1, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.clickadd).performClick();
        assertEquals("the new one shows once loaded", 2, content.getChildCount());
    }
}
