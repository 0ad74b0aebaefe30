package com.taltelin.gjdtcxcx;

import android.os.Looper;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.common.SearchHelper;
import prefs.PreferenceStore;

import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric makes a new application for each test but keeps the app's static fields; they are
 * put back here so each test starts as a fresh process would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @After
    public void resetProcessState() {
        MyApplication.instance = null;
        MyApplication.currentCityCode = null;
        MyApplication.currentCityName = null;
        MyApplication.currentLatitude = 0;
        MyApplication.currentLongitude = 0;
        SearchHelper.Companion.setSearchResult(null);
        ReflectionHelpers.setStaticField(PreferenceStore.class, "instance", null);
        ReflectionHelpers.setStaticField(AppStartPrivacyBuilder.class, "sdkStarted", false);
    }

    /** Runs what the main thread has queued, including delayed work up to the given time. */
    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
