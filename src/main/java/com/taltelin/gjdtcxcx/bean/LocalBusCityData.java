/*
 * Repeats BaseBusResult's error_code and return_code as public fields, plus a returl_list of
 * BusCityInfo entries.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class LocalBusCityData implements Serializable {
    public String error_code;
    public ArrayList<BusCityInfo> returl_list;
    public String return_code;
}
