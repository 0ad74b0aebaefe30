/*
 * Stand-in for the com.hhjz.adlib ad and sign-in SDK, which is not rebuilt. No ad is ever shown:
 * every load is logged under the tag "HHADSDK" and answered with the listener's error. The ad
 * switch is off and the user is always a visitor.
 */
package com.hhjz.adlib;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class HHADSDK {
    public static final int NO_AD = -1;

    public static void loadInner(Context context, String positionId, String positionName, ADSDKListener listener) {
        noAd("inner", positionId, positionName, listener);
    }

    public static void loadFeed(Context context, ViewGroup parent, String positionId, String positionName, ADSDKListener listener) {
        noAd("feed", positionId, positionName, listener);
    }

    private static void noAd(String kind, String positionId, String positionName, ADSDKListener listener) {
        Log.i("HHADSDK", kind + " " + positionId + " " + positionName + ": no ad");
        if (listener != null) {
            listener.error(NO_AD, "no ad");
        }
    }

    public static boolean getAllSwitch(Context context) {
        return false;
    }

    public static UserInfo getUserInfo(Context context) {
        return new UserInfo();
    }

    /** The signed-in user: always a visitor, with no ids. */
    public static class UserInfo {
        public String getUuid() {
            return "";
        }

        public String getUserUuid() {
            return "";
        }

        public boolean isVisitor() {
            return true;
        }
    }
}
