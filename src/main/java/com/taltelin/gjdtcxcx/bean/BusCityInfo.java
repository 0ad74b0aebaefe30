/*
 * Pairs a city string with its cityid; LocalBusCityData keeps a list.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

public class BusCityInfo implements Serializable{

    public String city;
    public String cityid;
}
