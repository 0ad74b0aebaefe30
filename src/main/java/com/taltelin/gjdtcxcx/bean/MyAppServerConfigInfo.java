/*
 * Holds server config values, needLogin and signMemStatus as strings plus an int value, with
 * getters that turn the strings into a boolean and an Integer.
 */
package com.taltelin.gjdtcxcx.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class MyAppServerConfigInfo implements Serializable {
    private String needLogin;
    private String signMemStatus;
    private int value;

    /**
     * Returns true only when needLogin is exactly the string 0; null, empty or any other text
     * gives false.
     */
    public boolean needLogin() {
        return needLogin == null ? false :
                (needLogin.isEmpty() ? false : needLogin.equals("0"));
    }

    public void setNeedLogin(String needLogin) {
        this.needLogin = needLogin;
    }

    public String getNeedLogin() {
        return needLogin;
    }

    public void setSignMemStatus(String signMemStatus) {
        this.signMemStatus = signMemStatus;
    }

    public Integer getSignMemStatus() {
        // A value of 1 forces the result to 1. Otherwise a null or empty signMemStatus also gives
        // 1, and other text is parsed: 2 gives 2, and non-numeric text throws
        // NumberFormatException.
        int configValue = getValue();
        if (1 == configValue) {
            return 1;
        } else {
            return TextUtils.isEmpty(signMemStatus) ? 1 : Integer.parseInt(signMemStatus);
        }
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
