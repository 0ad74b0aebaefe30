/*
 * Sets up the application process. It registers itself as the one static instance, loads a
 * bus-city dataset from an asset into a static field, and supplies the base class with fixed
 * settings through overrides. The static city and coordinate fields are shared across the process
 * for other code to read and write. onCreate must run before anything uses instance, because the
 * privacy and user-agreement URL getters pass it on.
 */
package com.taltelin.gjdtcxcx;

import android.util.Log;

import com.taltelin.gjdtcxcx.bean.LocalBusCityData;
import com.taltelin.gjdtcxcx.ui.HomeSplashActivity;
import com.taltelin.gjdtcxcx.ui.MainActivity;
import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.qq.e.R;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;

import utils.CommonUtils;

import app.common.BusUtils;

public class MyApplication extends BaseAdApp {
    public static MyApplication instance;//应用上下文

    /**
     * Filled once from the asset in onCreate and shared across the whole process after that.
     */
    public static LocalBusCityData cityData;
    /**
     * Never assigned in this class, so these stay null, and the coordinates stay 0.0, until other
     * code sets them.
     */
    public static String currentCityCode, currentCityName;
    public static double currentLongitude, currentLatitude;

    @Override
    public void onCreate() {
        super.onCreate();
        if (instance == null) {
            instance = this;
        } else {
            //使用该单例类出现非单例情况时，请用这句代码抛出异常
            throw new IllegalStateException("Not a singleton");
        }

        //读取城市线路
        if (cityData == null) {
            // The null guard means the asset is read and parsed at most once while cityData stays
            // set.
            String json = BusUtils.readAssetFile(app, "bus_cities.json");
            cityData = CommonUtils.fromJson(json, LocalBusCityData.class);
        }

    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }

    @Override
    public void initSdk() {
        super.initSdk();
        Log.i("busServer","同意隐私政策");
        // The map and location libraries are told about the user's consent after the base class
        // has finished its own setup.
        TencentMapInitializer.setAgreePrivacy(true);
        TencentLocationManager.setUserAgreePrivacy(true);
    }


    @Override
    public String getAdFlavor() {
        return "";
    }

    @Override
    public String getUmengFlavor() {
        return "";
    }


    @Override
    public String getVersionCode() {
        return "3";
    }



    @Override
    public String getAppPackageName() {
        return getPackageName();
    }


    @Override
    public String getAppName() {
        // R is the one imported from another package, not this package's R, so app_name is looked
        // up there.
        return getResources().getString(R.string.app_name);
    }



    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public String getSecretServiceUrl() {
        // Uses the static instance, so it depends on onCreate having set it first.
        return BusUtils.getPrivacyPolicyUrl(instance);
    }

    @Override
    public String getUserServiceUrl() {
        return BusUtils.getUserAgreementUrl(instance);
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public String getVipServiceUrl() {
        return "";
    }

    @Override
    public String getVipRuleUrl() {
        return "";
    }

    @Override
    public String getMainActivityName() {
        // Gives only the simple class name, without the package.
        return MainActivity.class.getSimpleName();
    }

    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    @Override
    public String getFlavor() {
        return "vivo";
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }


    @Override
    public boolean isDebug() {
        return false;
    }

}
