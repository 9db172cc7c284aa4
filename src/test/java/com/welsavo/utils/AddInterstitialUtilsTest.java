/*
 * Checks that an interstitial shows exactly once, and only after loading finishes.
 * InterstitialAd.loadAd posts its loaded callback to the main looper, so the test counts "show
 * called" log lines before and after idling that looper.
 */
package com.welsavo.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AddInterstitialUtilsTest {

    @Test
    public void showsPreparedAdOnlyOnceLoaded() {
        // A null activity is prepared and shown first; the final count of one expects this to log
        // no show.
        AddInterstitialUtils.prepareInterstitialAdd(null);
        AddInterstitialUtils.showInterstitial();
        AddInterstitialUtils.prepareInterstitialAdd(Robolectric.buildActivity(Activity.class).get());
        AddInterstitialUtils.showInterstitial();
        assertEquals(0, shown());
        // Runs the posted load callback, which is the point where the pending show may be logged.
        ShadowLooper.idleMainLooper();
        assertEquals(1, shown());
    }

    private static long shown() {
        // Counts every captured line for the tag, so a repeated show would push the count past
        // one.
        return ShadowLog.getLogsForTag("AddInterstitialUtils").stream()
                .filter(log -> log.msg.endsWith("show called")).count();
    }
}
