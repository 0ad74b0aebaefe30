/*
 * Holds one bus's position as the lating and longing strings, plus the integers dis_stat and
 * distance; RealtimeBusLineData keeps a list of these under buses.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

public class BusInfo implements Serializable {
    /**
     * Both ints default to 0 when they are never set, so a missing value reads as 0 rather than as
     * absent.
     */
    private int dis_stat;
    private int distance;
    private String lating;
    private String longing;

    public int getDis_stat() {
        return this.dis_stat;
    }

    public int getDistance() {
        return this.distance;
    }

    public String getLating() {
        return this.lating;
    }

    public String getLonging() {
        return this.longing;
    }

    public void setDis_stat(int dis_stat) {
        this.dis_stat = dis_stat;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setLating(String lating) {
        this.lating = lating;
    }

    public void setLonging(String longing) {
        this.longing = longing;
    }
}
