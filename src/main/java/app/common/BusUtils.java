/*
 * Bus helpers for location, arrival estimates from station distances, and a few screen and URL
 * tasks. requestLocation asks the Tencent location SDK for one fix. On success it stores the city,
 * the coordinates and the matching city id in MyApplication's static fields, and the first time it
 * loads the bundled city list from assets through readAssetFile. getArrivingBuses turns a line's
 * realtime data into per-bus station counts and arrival times in seconds, which minutesRoundUp can
 * turn into minutes. The remaining methods stand alone.
 */
package app.common;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.location.Location;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.taltelin.gjdtcxcx.MyApplication;
import com.taltelin.gjdtcxcx.bean.BusArriveInfo;
import com.taltelin.gjdtcxcx.bean.BusCityInfo;
import com.taltelin.gjdtcxcx.bean.LocalBusCityData;
import com.taltelin.gjdtcxcx.bean.RealtimeBusLineData;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.base.BaseAdApp;
import com.qq.e.R;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import app.callback.BusLocationCallback;
import utils.CommonUtils;

public class BusUtils {
    /**
     * Returns the straight-line distance in metres between two latitude/longitude points using
     * Location.distanceTo; the empty provider names only satisfy the constructor.
     */
    public static double distanceBetween(double lat1, double lon1, double lat2, double lon2) {
        Location startPoint = new Location("");
        Location endPoint = new Location("");
        startPoint.setLatitude(lat1);
        startPoint.setLongitude(lon1);
        endPoint.setLatitude(lat2);
        endPoint.setLongitude(lon2);

        return startPoint.distanceTo(endPoint);

    }

    /**
     * callback may be null. A fix with a city name leads to onSuccess; a null fix or an empty city
     * leads to onError.
     */
    public static void requestLocation(Context context,BusLocationCallback callback) {
        // 获取腾讯定位管理
        TencentLocationManager locationManager = TencentLocationManager
                .getInstance(context);
        //手机设备的唯一标示
        if (HHADSDK.getUserInfo(BaseAdApp.app) != null && !TextUtils.isEmpty(HHADSDK.getUserInfo(BaseAdApp.app).getUuid())) {
            String userUuid = HHADSDK.getUserInfo(BaseAdApp.app).getUserUuid();
            locationManager.setDeviceID(BaseAdApp.app, userUuid);
        }
        TencentLocationRequest request = TencentLocationRequest.create();
        request.setGpsFirst(true);  // 首先尝试 GPS
        request.setIndoorLocationMode(true);  // 使用室内定位
        request.setLocMode(10);
        request.setGpsFirstTimeOut(3000);  // 设置 GPS 优先超时时间
        request.setRequestLevel(3);
        request.setAllowGPS(true);  // 是否允许使用 GPS
      // One fresh fix is requested. The returned code is only logged, and the listener runs on the
      // main looper passed as the last argument.
      int requestCode=  locationManager.requestSingleFreshLocation(request,new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation location, int code, String msg) {

                Log.e("busServer","定位结果onLocationChanged：code="+code+",msg="+msg);
                if (location != null) {
                    String cityName = location.getCity();
                    // A fix without a city name counts as a failure, because the city name is the
                    // key for matching the bundled city list.
                    if (TextUtils.isEmpty(cityName)) {
                        Log.i("busServer","定位失败："
                        );
                        if (callback != null) {
                            callback.onError();
                        }
                       
                    } else {
                        // The located city name goes into currentCityCode; the matched entry's
                        // cityid goes into currentCityName below.
                        MyApplication.currentCityCode = cityName;
                        Log.i("busServer","定位成功："+cityName+",lat="+location.getLatitude()+",lon="+location.getLongitude());
                        // The city list is parsed once and cached on MyApplication, so later fixes
                        // reuse it.
                        if (MyApplication.cityData == null) {
                            String json = readAssetFile(BaseAdApp.app, "bus_cities.json");
                            MyApplication.cityData = CommonUtils.fromJson(json, LocalBusCityData.class);
                            Log.i("busServer", new StringBuilder("取出城市 json对象为null=").append(MyApplication.cityData ==null).toString());
                        }

                        // If no entry's city equals the located name, currentCityName keeps its
                        // earlier value.
                        ArrayList<BusCityInfo> cities = MyApplication.cityData.returl_list;
                        for (int i = 0; i < cities.size(); i++) {
                            String city = cities.get(i).city;
                            if (cityName.equals(city)) {
                                MyApplication.currentCityName = cities.get(i).cityid;
                                break;
                            }
                        }

                        // Coordinates are stored even when no city entry matched.
                        MyApplication.currentLatitude = location.getLatitude();
                        MyApplication.currentLongitude = location.getLongitude();
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                }else {

                    Log.e("busServer","定位失败：code="+code+",msg="+msg
                    );
                    if (callback != null) {
                        callback.onError();
                    }
                }
            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {
                Log.e("busServer","定位结果onStatusUpdate：code="+status+",msg="+desc);
            }
        }, Looper.getMainLooper());


        Log.i("busServer","调用定位,code="+requestCode);
    }
    /**
     * Reads a whole asset as UTF-8 text, or returns null if opening or reading throws IOException.
     */
    public static String readAssetFile(Context context, String fileName) {
        AssetManager assetManager = context.getAssets();
        try {
            InputStream inputStream = assetManager.open(fileName);
            try {
                // The buffer is sized from available() and filled by a single read call.
                int size = inputStream.available();
                byte[] buffer = new byte[size];
                inputStream.read(buffer);
                // replaceAll removes every whitespace character, inside string values as well as
                // between JSON tokens.
                return new String(buffer, "UTF-8").replaceAll("\\s*","");
            } finally {
                inputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Returns null when the station name, the data, or its stations or buses are missing or empty.
     * Otherwise it returns a list, possibly empty, sorted by stations remaining.
     */
    public static ArrayList<BusArriveInfo> getArrivingBuses(RealtimeBusLineData realtimeBusLineData,String currentStation) {
        if (TextUtils.isEmpty(currentStation) || realtimeBusLineData== null || realtimeBusLineData.getStations() == null ||
                realtimeBusLineData.getStations().size() == 0 || realtimeBusLineData.getBuses() == null ||
                realtimeBusLineData.getBuses().size() == 0 ) {
            return null;
        }
        ArrayList<BusArriveInfo> arriveInfos =  new ArrayList<>();

        // currentStationIndex becomes the 1-based position of the named station. It stays 0 when
        // the name is not found, and then only buses with dis_stat of 0 or less are kept.
        int currentStationIndex = 0;
        for (int j = 0; j < realtimeBusLineData.getStations().size(); j++) {
            if (currentStation.equals(realtimeBusLineData.getStations().get(j).getBus_staname())) {
                currentStationIndex = j + 1;
                break;
            }
        }
        Log.d("busCa", "当前站点："+currentStation + "当前是第几个站点："+currentStationIndex);

        for (int i = 0; i < realtimeBusLineData.getBuses().size(); i++) {
            Log.d("busCa", new StringBuilder("bus：").append(CommonUtils.toJson(realtimeBusLineData.getBuses().get(i))).toString());
            // Only buses whose dis_stat is not greater than currentStationIndex are counted; the
            // difference is the number of stations still to pass.
            if (realtimeBusLineData.getBuses().get(i).getDis_stat() <= currentStationIndex) {
                int totalStation = currentStationIndex- realtimeBusLineData.getBuses().get(i).getDis_stat();
                double totalDistance = 0;
                // With zero stations left, the bus's own distance value is the whole distance.
                if (totalStation == 0) {
                    totalDistance = realtimeBusLineData.getBuses().get(i).getDistance();
                }else {

                    double preLatitude=0;
                    double preLongitude=0;
                    // This visits 0-based indices dis_stat-1 up to currentStationIndex-1 and sums
                    // the gaps between consecutive stations that have coordinates. For dis_stat 2
                    // and current index 4 it visits stations 2, 3 and 4 and adds two gaps.
                    for (int j = realtimeBusLineData.getBuses().get(i).getDis_stat()-1; j < currentStationIndex; j++) {
                        String[] lngLatSplit ;
                        if (!TextUtils.isEmpty(realtimeBusLineData.getStations().get(j).getLng_lat())){
                            lngLatSplit = realtimeBusLineData.getStations().get(j).getLng_lat().split(";");
                        }else{
                            lngLatSplit =  null;
                        }
                        Log.d("busCa","途径："+realtimeBusLineData.getStations().get(j).getBus_staname());
                        // Lng_lat is split on ';' as longitude then latitude. A station with fewer
                        // than two parts adds nothing and keeps the previous point, so the next
                        // gap spans over it.
                        if (lngLatSplit != null && lngLatSplit.length >= 2) {
                            double latitude = Double.parseDouble(lngLatSplit[1]);
                            double longitude = Double.parseDouble(lngLatSplit[0]);
                            // A previous point of 0 means none has been seen yet, so the first
                            // station with coordinates only sets it; a real coordinate of exactly
                            // 0 is treated the same way.
                            if (preLongitude != 0 && preLatitude != 0) {
                                totalDistance = CommonUtils.add(totalDistance,distanceBetween(preLatitude,preLongitude,latitude,longitude));
                                Log.d("busCa", "totalDistance 增加后："+totalDistance);
                            }
                            preLatitude = latitude;
                            preLongitude = longitude;

                        }
                    }
                    // The bus's own distance is added on top of the station-to-station sum.
                    totalDistance=CommonUtils.add(totalDistance,realtimeBusLineData.getBuses().get(i).getDistance());

                }
                Log.d("busCa", "totalDistance 结果："+totalDistance);
                // Dividing by 20000/3600 (about 5.56 per second) turns metres into seconds at 20
                // km/h, so 1000 m gives 180 s. The cast drops any fraction.
                long time = (long) CommonUtils.divide(totalDistance,CommonUtils.divide(20000.0,3600.0));
                BusArriveInfo arriveInfo = new BusArriveInfo();
                arriveInfo.time = time;
                arriveInfo.totalStation = totalStation;
                arriveInfos.add(arriveInfo);

            }
        }
        // Sorting by stations remaining puts the nearest bus first, and Collections.sort is
        // stable, so equal counts keep their input order.
        Collections.sort(arriveInfos, new Comparator<BusArriveInfo>() {
            @Override
            public int compare(BusArriveInfo o1, BusArriveInfo o2) {
                return Integer.compare(o1.totalStation, o2.totalStation);
            }
        });
        return arriveInfos;


    }
    /**
     * Adds one to the whole minutes, so 119 seconds gives 2 and exactly 120 gives 3.
     */
    public static long minutesRoundUp(long seconds) {
        // 整分钟数加一
        return seconds / 60 + 1;
    }

    /**
     * Builds the privacy-policy page address from the app_name string resource plus fixed appTheme
     * and recommended parameters.
     */
    public static String getPrivacyPolicyUrl(Context context) {
       return  new StringBuilder("https://agreement.example/util/ysxy.html?appName=")
                .append(context.getString(R.string.app_name))
                .append("&appTheme=")
                .append("Sample Studio")
                .append("&recommended=0")
                .toString();
    }

    /**
     * Takes the same parameters as getPrivacyPolicyUrl, for the user-agreement page.
     */
    public static String getUserAgreementUrl(Context context) {
        return new StringBuilder("https://agreement.example/util/yhxy.html?appName=")
               .append(context.getString(R.string.app_name))
               .append("&appTheme=")
               .append("Sample Studio")
               .append("&recommended=0")
               .toString();
    }
    public static void setFullScreenStatusBar(AppCompatActivity activity) {
        // 设置全屏显示
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // 设置状态栏透明
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        ActionBar actionBar = activity.getSupportActionBar();
        // 隐藏ActionBar
        if (actionBar != null) {
            actionBar.hide();
        }
    }
}
