/*
 * Relays each of the four ad SDK callbacks to the caller's listener and does nothing when that
 * listener is null. AdManager wraps every request in it, so callers such as TransferClickListener
 * can pass null.
 */
package app.common;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class ForwardingAdListener implements ADSDKListener{
    public final ADSDKListener delegate;

    public ForwardingAdListener(AdManager adManager, ADSDKListener listener) {
        delegate = listener;
    }

    @Override
    public void success() {
        if (delegate != null) {
            delegate.success();
        }
    }

    @Override
    public void error(int code, String message) {
        if (delegate != null) {
            delegate.error(code, message);
        }
    }

    @Override
    public void show() {
        if (delegate != null) {
            delegate.show();
        }
    }

    @Override
    public void skip() {
        if (delegate != null) {
            delegate.skip();
        }
    }
}
