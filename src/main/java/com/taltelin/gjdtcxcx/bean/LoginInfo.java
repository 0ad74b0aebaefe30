/*
 * Holds the authorization, phoneNum and userId strings. Each is public and also has a getter and
 * setter, so writes by either path share one value.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    public String authorization;
    public String phoneNum;
    public String userId;

    public String getAuthorization() {
        return this.authorization;
    }

    public String getPhoneNum() {
        return this.phoneNum;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
