/*
 * Carries one int, launcherType, set by the only constructor.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

public class EB_BackToFront implements Serializable {

    public int launcherType = 0;

    public EB_BackToFront(int launcherType) {
        this.launcherType = launcherType;
    }
}
