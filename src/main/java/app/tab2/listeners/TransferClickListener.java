/*
 * Flips the line page's queryMode, reloads its realtime data, then requests an inner ad at index
 * 12 with no listener.
 */
package app.tab2.listeners;

import android.view.View;

import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivity;

import app.common.AdManager;

public final class TransferClickListener implements View.OnClickListener {
    public final LineDetailsActivity activity;
    @Override
    public final void onClick(View view) {
        // Any value other than 0 becomes 0.
        activity.queryMode = (activity.queryMode == 0) ? 1 : 0;
        activity.loadRealtimeData();
        AdManager.getInstance().loadInnerAd(activity,12, "点击公交换向插屏", null);
    }

    public TransferClickListener(LineDetailsActivity activity) {
        this.activity = activity;
    }
}
