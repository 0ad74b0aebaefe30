/*
 * Stand-in for the com.hhjz.adlib application base, which is not rebuilt. It keeps the
 * application in `app`, hands an activity that waits for the privacy agreement to the privacy
 * stand-in, and when the app comes back to the foreground it opens the splash as a hot launch.
 */
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application implements Application.ActivityLifecycleCallbacks {
    public static BaseAdApp app;
    private int startedActivities;
    private boolean wentBackground;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        registerActivityLifecycleCallbacks(this);
    }

    public void initSdk() {
    }

    public abstract int getDefaultVipType();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    public abstract String getVersionCode();

    public abstract String getAppPackageName();

    public abstract String getAppName();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract Class getSplashActivityClass();

    public abstract String getSecretServiceUrl();

    public abstract String getUserServiceUrl();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract String getMainActivityName();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract String getFlavor();

    public abstract String[] getNoInterActivities();

    public abstract boolean isDebug();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof AppStartPrivacyBuilder.AgreeListener) {
            AppStartPrivacyBuilder.show(this, (AppStartPrivacyBuilder.AgreeListener) activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        if (startedActivities == 1 && wentBackground && !getSplashActivityClass().isInstance(activity)) {
            wentBackground = false;
            startActivity(new Intent(this, getSplashActivityClass())
                    .putExtra(BaseSplashCustomActivity.EXTRA_HOT_LAUNCH, true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        if (startedActivities == 0 && !activity.isFinishing()) {
            wentBackground = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
