/* Part of the ad SDK stand-in (com.hhjz.adlib): the callbacks of an ad load. */
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void success();

    void error(int code, String message);

    void show();

    void skip();
}
