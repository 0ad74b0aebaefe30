/*
 * Combines a line's LineInfo, its list of StationInfo, its list of BusInfo positions and a
 * BusLineInfo into one realtime record. RealtimeBusLineResult carries one, and HomeLineAdapter
 * reads lineinfo from each row and passes the whole object to BusUtils.getArrivingBuses.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

public class RealtimeBusLineData implements Serializable {
    private ArrayList<BusInfo> buses;
    private LineInfo lineinfo;
    private ArrayList<StationInfo> stations;
    private BusLineInfo busLineInfo;


    public BusLineInfo getBusLineInfo() {
        return this.busLineInfo;
    }

    public ArrayList<BusInfo> getBuses() {
        return this.buses;
    }

    public LineInfo getLineinfo() {
        return this.lineinfo;
    }

    public ArrayList<StationInfo> getStations() {
        return this.stations;
    }

    public void setBusLineInfo(BusLineInfo busLineInfo) {
        this.busLineInfo = busLineInfo;
    }

    public void setBuses(ArrayList<BusInfo> buses) {
        this.buses = buses;
    }

    public void setLineinfo(LineInfo lineinfo) {
        this.lineinfo = lineinfo;
    }

    public void setStations(ArrayList<StationInfo> stations) {
        this.stations = stations;
    }

    @Override
    public String toString() {
        // Objects.toString prints null for an absent lineinfo or busLineInfo, and
        // StringBuilder.append also prints null for an unset list, so every field may be unset
        // without an exception.
        StringBuilder sb = new StringBuilder();
        sb.append("RealtimeBusLineData{lineinfo=");
        sb.append(Objects.toString(this.lineinfo, "null"));
        sb.append(", stations=");
        sb.append(this.stations);
        sb.append(", buses=");
        sb.append(this.buses);
        sb.append(", busLineInfo=");
        sb.append(Objects.toString(this.busLineInfo, "null"));
        sb.append('}');
        return sb.toString();
    }
}
