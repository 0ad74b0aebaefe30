/*
 * Carries two flags, clickEvent and clickFromAdd. The one-argument constructor sets only
 * clickEvent and leaves clickFromAdd false, and only clickEvent has a getter and setter.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

public class EB_ClickEvent implements Serializable {
    public boolean clickEvent = false;
    public boolean clickFromAdd = false;

    public EB_ClickEvent(boolean clickEvent, boolean clickFromAdd) {
        this.clickEvent = clickEvent;
        this.clickFromAdd = clickFromAdd;
    }

    public boolean isClickEvent() {
        return this.clickEvent;
    }

    public void setClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }

    public EB_ClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }
}
