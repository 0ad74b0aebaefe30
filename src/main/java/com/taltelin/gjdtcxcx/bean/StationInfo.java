/*
 * Serializable bean of one station's name and coordinate string, with a getter and a setter for
 * each field.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

/**
 * One station of a realtime line. lng_lat holds the coordinates as "lng;lat", longitude first.
 */
public class StationInfo implements Serializable {
    private String bus_staname;
    /**
     * For example, 113.1;23.2 means longitude 113.1 and latitude 23.2.
     */
    private String lng_lat;

    public String getBus_staname() {
        return this.bus_staname;
    }

    public String getLng_lat() {
        return this.lng_lat;
    }

    public void setBus_staname(String bus_staname) {
        this.bus_staname = bus_staname;
    }

    public void setLng_lat(String lng_lat) {
        this.lng_lat = lng_lat;
    }
}
