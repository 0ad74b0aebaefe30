/*
 * Process-wide holder for ad loading. getInstance lazily creates one AdManager, and both load
 * methods pass each request to HHADSDK, building the position id from a fixed prefix plus the
 * caller's index. Every caller listener is wrapped in ForwardingAdListener, so callers may pass
 * null.
 */
package app.common;

import android.content.Context;
import android.widget.FrameLayout;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class AdManager {


    public long lastShowTime = 0;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public static AdManager instance;

    public void loadInnerAd(Context activity, int index, String positionName, final ADSDKListener listener){
        HHADSDK.loadInner(activity, "cp" + index, positionName, new ForwardingAdListener(this,listener));
    }

    /**
     * 加载feed广告
     */
    public void loadFeedAd(Context context, FrameLayout parent, int index, String positionName, final ADSDKListener listener) {
        HHADSDK.loadFeed(context, parent, "xxl" + index, positionName, new ForwardingAdListener(this,listener));
    }

}
