/*
 * Static helpers for Google Mobile Ads: a banner request that marks the emulator and one device id
 * as test devices, the interstitial unit id read from app resources, and banner visibility and
 * interstitial load-and-show posted to the activity's UI thread.
 */
package com.allarix.bubbleshooterblaze.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.allarix.bubbleshooterblaze.MainApplication;
import com.allarix.bubbleshooterblaze.R;

public class AdUtils {
    public static void loadBanner(AdView adView)
    {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)        // All emulators
                .addTestDevice("TEST_DEVICE_ID")                // An example device ID
                .build();

        adView.loadAd(adRequest);
    }
    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        // Only the unit id is set here and no ad is loaded, so this must run before
        // showInterstitialAds loads it.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // INVISIBLE rather than GONE, so the hidden banner keeps its layout space.
                if (bHide) {
                    adView.setVisibility(View.INVISIBLE);
                } else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each call builds a plain request without test devices, then calls show in the
                // same UI-thread task.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                interstitialAd.show();
            }
        });
    }
}
