// Stand-in for Tencent's location SDK (a device service): the options of a location request.
// Only allowGPS changes what TencentLocationManager does; the other values are just kept.
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    boolean gpsFirst;
    boolean indoorLocationMode;
    int locMode;
    long gpsFirstTimeOut;
    int requestLevel;
    boolean allowGPS = true;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setGpsFirst(boolean gpsFirst) {
        this.gpsFirst = gpsFirst;
        return this;
    }

    public TencentLocationRequest setIndoorLocationMode(boolean indoorLocationMode) {
        this.indoorLocationMode = indoorLocationMode;
        return this;
    }

    public TencentLocationRequest setLocMode(int locMode) {
        this.locMode = locMode;
        return this;
    }

    public TencentLocationRequest setGpsFirstTimeOut(long gpsFirstTimeOut) {
        this.gpsFirstTimeOut = gpsFirstTimeOut;
        return this;
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }

    /**
     * false means the GPS provider is not read.
     */
    public TencentLocationRequest setAllowGPS(boolean allowGPS) {
        this.allowGPS = allowGPS;
        return this;
    }
}
