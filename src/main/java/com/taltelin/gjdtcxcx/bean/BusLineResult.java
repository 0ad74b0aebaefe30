/*
 * Adds returl_list, an ArrayList of BusLineInfo, to the inherited error_code and return_code; the
 * list stays null until set.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class BusLineResult extends BaseBusResult implements Serializable {
    private ArrayList<BusLineInfo> returl_list;

    public ArrayList<BusLineInfo> getReturl_list() {
        return this.returl_list;
    }

    public void setReturl_list(ArrayList<BusLineInfo> returl_list) {
        this.returl_list = returl_list;
    }
}
