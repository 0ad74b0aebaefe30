/*
 * Extends BaseBusResult with one RealtimeBusLineData named returl_list, a single object here
 * rather than the list used by BusLineResult.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

public class RealtimeBusLineResult extends BaseBusResult implements Serializable {
    private RealtimeBusLineData returl_list;

    public RealtimeBusLineData getReturl_list() {
        return this.returl_list;
    }

    public void setReturl_list(RealtimeBusLineData returl_list) {
        this.returl_list = returl_list;
    }
}
