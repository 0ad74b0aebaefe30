/*
 * Base for the app's Robolectric tests. An after-each hook clears the static state the app keeps
 * across tests. Helpers run the main looper, start the local bus data server and set a device
 * location. Tests call placeDevice or serveBusData before building the activity that reads them,
 * and use idle, idleFor or waitFor to run posted work before asserting.
 */
package com.taltelin.gjdtcxcx;

import android.Manifest;
import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import com.tencent.map.geolocation.TencentLocationManager;

import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import busdata.BusDataServer;

import app.common.AdManager;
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
        AdManager.instance = null;
        // The store holds preferences taken from the previous test's application. Clearing it
        // makes getInstance build again from the new MyApplication.instance.
        ReflectionHelpers.setStaticField(PreferenceStore.class, "instance", null);
        // This private static field is set through reflection, so renaming it breaks this line
        // only at run time.
        ReflectionHelpers.setStaticField(AppStartPrivacyBuilder.class, "sdkStarted", false);
    }

    /** Runs what the main thread has queued, including delayed work up to the given time. */
    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main thread until the condition holds, for answers that come from other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        // Wall-clock deadline of 10 seconds. Each round idles the main looper and then sleeps 20
        // ms, so work on other threads can post its answer.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the stub bus server where the app's bus_api_base setting points. */
    protected static void serveBusData() {
        String base = RuntimeEnvironment.getApplication().getString(R.string.bus_api_base);
        BusDataServer.start(Integer.parseInt(base.replaceAll(".*:(\\d+)/?$", "$1")));
    }

    /** Grants location and puts the device at the given position in the given city. */
    protected static void placeDevice(double latitude, double longitude, String city) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        Address address = new Address(Locale.CHINA);
        address.setLocality(city);
        // The geocoder is read from a private field of the location manager singleton, so the city
        // set below is what that manager's reverse lookups return.
        Geocoder geocoder = ReflectionHelpers.getField(TencentLocationManager.getInstance(app), "geocoder");
        shadowOf(geocoder).setFromLocation(List.of(address));
    }
}
