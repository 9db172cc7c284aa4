/*
 * Loads a Google Mobile Ads interstitial for an activity and displays it once loading completes,
 * holding the current ad in one static field. prepareInterstitialAdd builds the ad and its
 * request, and the load callback calls showInterstitial, which callers may also invoke directly.
 */
package com.welsavo.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.welsavo.sagkbgwlbk.R;

public class AddInterstitialUtils {

    /**
     * Shared by both methods; each prepare call with a non-null activity replaces it, so only the
     * most recent ad can be shown.
     */
    private static InterstitialAd mInterstitialAdd;


    /**
     * A null activity makes this a no-op and keeps any earlier ad.
     */
    public static void prepareInterstitialAdd(Activity activity) {
        if (activity != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "prepareInterstitialAdd---- ");
            // Create an interstitial ad !
            mInterstitialAdd = new InterstitialAd(activity);
            // Insert the Ad Unit ID
            mInterstitialAdd.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            // Begin loading your interstitial.
            mInterstitialAdd.loadAd(adRequest);
            // Show the ad as soon as it has finished loading
            mInterstitialAdd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Log.d(AddInterstitialUtils.class.getSimpleName(),"onAdLoaded -- mInterstitialAdd---- ");
                    showInterstitial();
                }
            });
        }
    }


    /**
     * Shows nothing unless an ad exists and has finished loading, so a call made before loading
     * completes has no effect.
     */
    public static void showInterstitial() {
        Log.d(AddInterstitialUtils.class.getSimpleName(),"showInterstitial---- ");
        if (mInterstitialAdd != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(),"showInterstitial---- not null");
            if (mInterstitialAdd.isLoaded()) {
                mInterstitialAdd.show();
                Log.d(AddInterstitialUtils.class.getSimpleName(),"showInterstitial---- show called");
            }
        }
    }

}
