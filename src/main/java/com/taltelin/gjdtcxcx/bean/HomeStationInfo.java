/*
 * Holds one station's name, its lat/lng and its list of RealtimeBusLineData, plus an isExpand flag
 * that starts false. Keeping the flag on each station object gives every station its own expanded
 * state, which mirrors the isExpand that HomeLineAdapter uses to cap its rows.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class HomeStationInfo implements Serializable {
    private String name;
    private double lat;
    private double lng;

    private boolean isExpand = false;

    /**
     * Stays null until setLineData is called; callers reading it must handle null as well as an
     * empty list.
     */
    private ArrayList<RealtimeBusLineData> lineData;

    public double getLat() {
        return this.lat;
    }

    public ArrayList<RealtimeBusLineData> getLineData() {
        return this.lineData;
    }

    public double getLng() {
        return this.lng;
    }

    public String getName() {
        return this.name;
    }

    public boolean isExpand() {
        return this.isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLineData(ArrayList<RealtimeBusLineData> lineData) {
        this.lineData = lineData;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // lineData prints through ArrayList.toString, so each RealtimeBusLineData's own toString
        // is nested inside, for example lineData=[RealtimeBusLineData{...}], or lineData=null when
        // unset.
        StringBuilder sb = new StringBuilder();
        sb.append("HomeStationInfo{name='");
        sb.append(this.name);
        sb.append('\'');
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", lineData=");
        sb.append(this.lineData);
        sb.append(", isExpand=");
        sb.append(this.isExpand);
        sb.append('}');
        return sb.toString();
    }
}
