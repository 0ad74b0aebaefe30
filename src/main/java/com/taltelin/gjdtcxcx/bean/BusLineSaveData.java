/*
 * Stores a collected bus line as its BusLineInfo plus a current station, a start station and a
 * lat/lon pair. HomeLineAdapter reads these back from JSON strings with Gson and uses the nested
 * bus_staname. Gson maps by field name here, so renaming a field changes which saved JSON key it
 * reads.
 */
package com.taltelin.gjdtcxcx.bean;

import androidx.annotation.NonNull;

/**
 * Saved data of a collected bus line.
 */
public class BusLineSaveData {

    private BusLineInfo busLineInfo;
    private String currentStation;
    private String startSta;
    private double lat;
    private double lon;

    /**
     * Gson can use this no-argument constructor when parsing, so fields missing from the JSON stay
     * null, and lat and lon stay 0.0.
     */
    public BusLineSaveData() {
    }

    /**
     * Keeps busLineInfo by reference, so later changes to that object show through this one.
     */
    public BusLineSaveData(BusLineInfo busLineInfo, String currentStation, String startSta, double lat, double lon) {
        this.busLineInfo = busLineInfo;
        this.currentStation = currentStation;
        this.startSta = startSta;
        this.lat = lat;
        this.lon = lon;
    }

    public BusLineInfo getBusLineInfo() {
        return busLineInfo;
    }

    public String getCurrentStation() {
        return currentStation;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public String getStartSta() {
        return startSta;
    }

    public void setBusLineInfo(BusLineInfo busLineInfo) {
        this.busLineInfo = busLineInfo;
    }

    public void setCurrentStation(String currentStation) {
        this.currentStation = currentStation;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public void setStartSta(String startSta) {
        this.startSta = startSta;
    }

    @NonNull
    @Override
    public String toString() {
        // busLineInfo is appended through its own toString, which nests BusLineInfo{...} inside.
        // lat and lon print as doubles, for example 0.0 when unset.
        final StringBuilder sb;
        sb = new StringBuilder();
        sb.append("BusLineSaveData{busLineInfo=");
        sb.append(this.busLineInfo);
        sb.append(", currentStation='");
        sb.append(this.currentStation);
        sb.append('\'');
        sb.append(", startSta='");
        sb.append(this.startSta);
        sb.append('\'');
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append('}');
        return sb.toString();
    }
}
