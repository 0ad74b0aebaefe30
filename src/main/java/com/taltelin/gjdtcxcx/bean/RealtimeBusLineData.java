package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Realtime state of one line: static info, stations and bus positions.
 */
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

    public void setBusLineInfo(BusLineInfo busLineInfo2) {
        this.busLineInfo = busLineInfo2;
    }

    public void setBuses(ArrayList<BusInfo> buses2) {
        this.buses = buses2;
    }

    public void setLineinfo(LineInfo lineinfo2) {
        this.lineinfo = lineinfo2;
    }

    public void setStations(ArrayList<StationInfo> stations2) {
        this.stations = stations2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RealtimeBusLineData{lineinfo=");
        sb.append(Objects.toString(this.lineinfo, "null"));
        sb.append(", stations=");
        sb.append(this.stations);
        sb.append(", buses=");
        sb.append(this.buses);
        sb.append(", busLineInfo=");
        // busLineInfo may be absent and then prints as "null".
        sb.append(Objects.toString(this.busLineInfo, "null"));
        sb.append('}');
        return sb.toString();
    }
}
