/*
 * Carries no data, so an implementation reads the outcome elsewhere, as
 * NearbyStationsLocationListener reads MyApplication.currentCityCode.
 */
package app.callback;

/**
 * Result of BusUtils.requestLocation.
 */
public interface BusLocationCallback {
    void onSuccess();

    void onError();
}
