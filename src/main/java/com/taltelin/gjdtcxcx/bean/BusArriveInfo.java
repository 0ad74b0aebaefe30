/*
 * Pairs an arriving bus's time with its totalStation; HomeLineAdapter formats both.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

public class BusArriveInfo implements Serializable {
    public long time;
    public int totalStation;
}
