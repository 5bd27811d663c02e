/*
 * Robolectric test that drives the ad helpers in sequence: loading a banner, hiding it, then
 * loading and showing an interstitial, checking loading state, visibility and unit ID after each
 * step.
 */
package com.allarix.bubbleshooterblaze.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    @Test
    public void adJobs() {
        Activity act = Robolectric.setupActivity(Activity.class);
        AdView adView = new AdView(act);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("banner");
        AdUtils.loadBanner(adView);
        assertTrue(adView.isLoading());
        AdUtils.setHideAdView(true, adView, act);
        assertEquals(View.INVISIBLE, adView.getVisibility());
        InterstitialAd ad = new InterstitialAd(act);
        AdUtils.loadInterstitialAd(ad);
        // Expects loadInterstitialAd to assign this unit ID, since the test never sets one.
        assertEquals("ca-app-pub-3940256099942544/1033173712", ad.getAdUnitId());
        AdUtils.showInterstitialAds(ad, act);
        // After the show call, the interstitial is still expected to be loading.
        assertTrue(ad.isLoading());
    }
}
