// Stand-in for Tencent's place-search web service (not reachable): searches the small POI file
// /poi.json (stubs/data) on the class path and answers on the main looper.
package com.tencent.lbssearch;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TencentSearch {
    private final Context context;
    /**
     * The key is kept but never sent, so any key works here, unlike the real TencentSearch, which
     * sends it with every web-service request.
     */
    private final String key;

    public TencentSearch(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    /**
     * Keyword and filter arrive URL-encoded and are decoded once. A POI is kept when its city is
     * the region city (any city with autoExtend), the keyword is in its title, address or category,
     * and its category code equals the filter when one is set.
     */
    public void search(SearchParam param, final HttpResponseListener<BaseObject> listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        final List<Poi> pois;
        try {
            pois = readPois();
        } catch (final Exception e) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(500, e.getMessage(), e);
                }
            });
            return;
        }
        SearchParam.Region region = param.getRegion();
        String keyword = param.getKeyword() == null ? "" : decode(param.getKeyword());
        String filter = param.getFilter() == null ? null : decode(param.getFilter());
        LatLng center = region.getCenter();

        List<SearchResultObject.SearchResultData> found = new ArrayList<>();
        for (Poi poi : pois) {
            if (!region.isAutoExtend() && !poi.city.equals(region.getCity())) {
                continue;
            }
            if (!poi.title.contains(keyword) && !poi.address.contains(keyword) && !poi.category.contains(keyword)) {
                continue;
            }
            if (filter != null && !filter.equals(poi.category_code)) {
                continue;
            }
            SearchResultObject.SearchResultData data = new SearchResultObject.SearchResultData();
            data.id = poi.id;
            data.title = poi.title;
            data.address = poi.address;
            data.category = poi.category;
            data.latLng = new LatLng(poi.lat, poi.lng);
            if (center != null) {
                float[] results = new float[1];
                Location.distanceBetween(center.latitude, center.longitude, poi.lat, poi.lng, results);
                data.distance = results[0];
            }
            found.add(data);
        }
        Collections.sort(found, new Comparator<SearchResultObject.SearchResultData>() {
            @Override
            public int compare(SearchResultObject.SearchResultData o1, SearchResultObject.SearchResultData o2) {
                return Double.compare(o1.distance, o2.distance);
            }
        });
        final SearchResultObject result = new SearchResultObject();
        result.status = 0;
        result.message = "query ok";
        // Only the first pageSize places ever come back, since there is no page index here, unlike
        // the real service, which pages through its results.
        result.data = new ArrayList<>(found.subList(0, Math.min(param.getPageSize(), found.size())));
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(200, result);
            }
        });
    }

    private static List<Poi> readPois() throws IOException {
        InputStream in = TencentSearch.class.getResourceAsStream("/poi.json");
        if (in == null) {
            throw new IOException("poi.json not found");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<Poi>>() {}.getType());
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    private static class Poi {
        String id;
        String title;
        String address;
        String category;
        String category_code;
        String city;
        double lat;
        double lng;
    }
}
