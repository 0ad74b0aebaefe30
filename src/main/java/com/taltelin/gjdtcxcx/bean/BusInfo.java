package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

/**
 * Position of one bus on a line. Coordinates stay strings in lating and longing; distance and
 * dis_stat are plain ints.
 */
public class BusInfo implements Serializable {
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

    public void setDis_stat(int dis_stat2) {
        this.dis_stat = dis_stat2;
    }

    public void setDistance(int distance2) {
        this.distance = distance2;
    }

    public void setLating(String lating2) {
        this.lating = lating2;
    }

    public void setLonging(String longing2) {
        this.longing = longing2;
    }
}
