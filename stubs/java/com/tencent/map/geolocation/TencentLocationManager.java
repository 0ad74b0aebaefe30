// Stand-in for Tencent's location SDK (a device service): reads the last known position from
// Android's LocationManager and the city name from Geocoder, then reports them to the listener.
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class TencentLocationManager {
    private static TencentLocationManager instance;
    private static boolean userAgreePrivacy;

    private final Context context;
    /** One Geocoder for the manager's life, so a host can tell it the city (Robolectric's ShadowGeocoder). */
    private final Geocoder geocoder;
    private String deviceId;

    private TencentLocationManager(Context context) {
        this.context = context;
        this.geocoder = new Geocoder(context, Locale.CHINA);
    }

    /**
     * One shared manager, renewed when the application context changes.
     */
    public static synchronized TencentLocationManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new TencentLocationManager(appContext);
        }
        return instance;
    }

    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }

    public void setDeviceID(Context context, String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Takes the last known location from the GPS (when allowed), network, then passive provider.
     * The result is posted to looper: a fix with its city (empty when Geocoder gives none) and
     * error 0, or null with error 404. Always returns 0.
     */
    public int requestSingleFreshLocation(TencentLocationRequest request, final TencentLocationListener listener, Looper looper) {
        // This stub reads only positions Android has already cached and starts no new positioning,
        // unlike the real Tencent SDK, which takes a new fix for this request.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = null;
        if (request.allowGPS) {
            fix = lastKnown(locationManager, LocationManager.GPS_PROVIDER);
        }
        if (fix == null) {
            fix = lastKnown(locationManager, LocationManager.NETWORK_PROVIDER);
        }
        if (fix == null) {
            fix = lastKnown(locationManager, LocationManager.PASSIVE_PROVIDER);
        }
        Handler handler = new Handler(looper);
        if (fix == null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onLocationChanged(null, 404, "no location");
                }
            });
            return 0;
        }
        final SimpleLocation location = new SimpleLocation(findCity(fix.getLatitude(), fix.getLongitude()),
                fix.getLatitude(), fix.getLongitude());
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onLocationChanged(location, 0, "ok");
            }
        });
        return 0;
    }

    private static Location lastKnown(LocationManager locationManager, String provider) {
        try {
            return locationManager.getLastKnownLocation(provider);
        } catch (SecurityException e) {
            return null;
        }
    }

    private String findCity(double latitude, double longitude) {
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                return addresses.get(0).getLocality();
            }
        } catch (IOException | IllegalArgumentException e) {
            // no city
        }
        return "";
    }

    private static class SimpleLocation implements TencentLocation {
        private final String city;
        private final double latitude;
        private final double longitude;

        SimpleLocation(String city, double latitude, double longitude) {
            this.city = city;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        @Override
        public String getCity() {
            return city;
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        @Override
        public double getLongitude() {
            return longitude;
        }
    }
}
