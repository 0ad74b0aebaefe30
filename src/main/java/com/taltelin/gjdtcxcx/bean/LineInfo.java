/*
 * Holds a line's descriptive strings: bus_staname, sta_sta and end_sta, fir_time and end_time,
 * bus_money and other_lineid. RealtimeBusLineData carries one as lineinfo, and HomeLineAdapter
 * shows bus_staname, sta_sta and end_sta on each row.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

public class LineInfo implements Serializable {
    /**
     * bus_money, fir_time and end_time are kept as raw strings; nothing here parses or checks
     * their format.
     */
    private String bus_money;
    /**
     * HomeLineAdapter compares this text with the bus_staname saved in BusLineInfo entries to
     * decide the collected marker, so the two must match exactly, including spacing.
     */
    private String bus_staname;
    private String end_sta;
    private String end_time;
    private String fir_time;
    private String other_lineid;
    /**
     * HomeLineAdapter writes sta_sta and end_sta to the row only when they are non-empty.
     */
    private String sta_sta;

    public String getBus_money() {
        return this.bus_money;
    }

    public String getBus_staname() {
        return this.bus_staname;
    }

    public String getEnd_sta() {
        return this.end_sta;
    }

    public String getEnd_time() {
        return this.end_time;
    }

    public String getFir_time() {
        return this.fir_time;
    }

    public String getOther_lineid() {
        return this.other_lineid;
    }

    public String getSta_sta() {
        return this.sta_sta;
    }

    public void setBus_money(String bus_money) {
        this.bus_money = bus_money;
    }

    public void setBus_staname(String bus_staname) {
        this.bus_staname = bus_staname;
    }

    public void setEnd_sta(String end_sta) {
        this.end_sta = end_sta;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setFir_time(String fir_time) {
        this.fir_time = fir_time;
    }

    public void setOther_lineid(String other_lineid) {
        this.other_lineid = other_lineid;
    }

    public void setSta_sta(String sta_sta) {
        this.sta_sta = sta_sta;
    }

    @Override
    public String toString() {
        // Fields print in a different order from their declarations, starting with bus_staname. A
        // null field prints as 'null' inside the quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("LineInfo{bus_staname='");
        sb.append(this.bus_staname);
        sb.append('\'');
        sb.append(", sta_sta='");
        sb.append(this.sta_sta);
        sb.append('\'');
        sb.append(", end_sta='");
        sb.append(this.end_sta);
        sb.append('\'');
        sb.append(", fir_time='");
        sb.append(this.fir_time);
        sb.append('\'');
        sb.append(", end_time='");
        sb.append(this.end_time);
        sb.append('\'');
        sb.append(", bus_money='");
        sb.append(this.bus_money);
        sb.append('\'');
        sb.append(", other_lineid='");
        sb.append(this.other_lineid);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
