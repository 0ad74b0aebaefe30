// Stand-in for Tencent's location SDK (a device service): one location fix with its city name.
package com.tencent.map.geolocation;

public interface TencentLocation {
    String getCity();

    double getLatitude();

    double getLongitude();
}
