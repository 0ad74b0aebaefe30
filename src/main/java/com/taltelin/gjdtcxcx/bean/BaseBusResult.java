/*
 * Holds the error_code and return_code strings that bus query results share. BusLineResult and
 * RealtimeBusLineResult extend it and add their own returl_list.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

public class BaseBusResult implements Serializable {
    private String error_code;
    private String return_code;

    public String getError_code() {
        return this.error_code;
    }

    public String getReturn_code() {
        return this.return_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }
}
