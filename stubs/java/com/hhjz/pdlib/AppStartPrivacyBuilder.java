/*
 * Stand-in for the com.hhjz.pdlib privacy prompt. It shows no prompt: the app's own guide screen
 * asks for the agreement, so the stand-in takes it as given, starts the app's SDKs once and tells
 * the listener.
 */
package com.hhjz.pdlib;

import com.hhjz.adlib.base.BaseAdApp;

public class AppStartPrivacyBuilder {
    private static boolean sdkStarted;

    public enum DialogTheme {
        WhiteBgAndBlueBt
    }

    public interface AgreeListener {
        void agree();

        void disagree();
    }

    public static void show(BaseAdApp app, AgreeListener listener) {
        if (!sdkStarted) {
            sdkStarted = true;
            app.initSdk();
        }
        listener.agree();
    }
}
