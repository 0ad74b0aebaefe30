/*
 * Describes one bus line with six string fields and offers a stream helper that pulls bus_staname
 * out of saved lines. BusLineSaveData wraps an instance of this class, and toString prints every
 * field in a fixed order.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

public class BusLineInfo implements Serializable {
    private String bus_endstan;
    private String bus_linenum;
    private String bus_linestrid;
    /**
     * bus_line_start has no getter or setter; toString is the only member that reads it.
     */
    private String bus_line_start;
    private String bus_staname;
    private String bus_stastan;

    /**
     * Uses no instance state, so any instance can serve as the receiver. It maps each entry to its
     * BusLineInfo and then to bus_staname, and keeps input order and size; null names pass through
     * as null. Callers must pass entries that are not null and have busLineInfo set, since the
     * method references dereference both.
     */
    public List<String> extractBusStanames(List<BusLineSaveData> input) {
        return input.stream()
                .map(BusLineSaveData::getBusLineInfo)
                .map(BusLineInfo::getBus_staname)
                .collect(Collectors.toList());
    }

    public String getBus_endstan() {
        return this.bus_endstan;
    }

    public String getBus_linenum() {
        return this.bus_linenum;
    }

    public String getBus_linestrid() {
        return this.bus_linestrid;
    }

    public String getBus_staname() {
        return this.bus_staname;
    }

    public String getBus_stastan() {
        return this.bus_stastan;
    }

    public void setBus_endstan(String bus_endstan) {
        this.bus_endstan = bus_endstan;
    }

    public void setBus_linenum(String bus_linenum) {
        this.bus_linenum = bus_linenum;
    }

    public void setBus_linestrid(String bus_linestrid) {
        this.bus_linestrid = bus_linestrid;
    }

    public void setBus_staname(String bus_staname) {
        this.bus_staname = bus_staname;
    }

    public void setBus_stastan(String bus_stastan) {
        this.bus_stastan = bus_stastan;
    }

    @Override
    public String toString() {
        // Null fields print as the text null inside the quotes; for example, an unset bus_linenum
        // gives bus_linenum='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("BusLineInfo{bus_stastan='");
        sb.append(this.bus_stastan);
        sb.append('\'');
        sb.append(", bus_endstan='");
        sb.append(this.bus_endstan);
        sb.append('\'');
        sb.append(", bus_linestrid='");
        sb.append(this.bus_linestrid);
        sb.append('\'');
        sb.append(", bus_linenum='");
        sb.append(this.bus_linenum);
        sb.append('\'');
        sb.append(", bus_staname='");
        sb.append(this.bus_staname);
        sb.append('\'');
        sb.append(", bus_line_start='");
        sb.append(this.bus_line_start);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
