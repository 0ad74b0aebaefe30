/*
 * Places an arrow view over a row of fixed-width items by setting its left margin: centred on an
 * item when arrived, otherwise at the boundary before that item.
 */
package app.tab2.listeners;

import android.view.View;
import android.widget.RelativeLayout;

import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivity;

import utils.CommonUtils;

public class ArrowMarginRunnable implements Runnable {
    public final LineDetailsActivity activity;
    public final View view;
    public final boolean arrived;
    public final int index;
    public final RelativeLayout.LayoutParams params;

    public ArrowMarginRunnable(LineDetailsActivity activity, View view, boolean arrived, int index, RelativeLayout.LayoutParams params) {
        this.activity = activity;
        this.view = view;
        this.arrived = arrived;
        this.index = index;
        this.params = params;
    }

    @Override
    public void run() {
        // getWidth is 0 until the view has been laid out, so this must run after layout for the
        // half-width shift to take effect.
        int arrowWidth = view.getWidth();
        int itemWidth = CommonUtils.dp2px(activity, 60.0F);
        // Items are 60dp wide. With itemWidth 120px, index 3 and a 20px arrow, the arrived case
        // gives 360-60-10=290 and the other case gives 240-10=230.
        int leftMargin = arrived ? index * itemWidth - itemWidth / 2 : (index - 1) * itemWidth;
        // Subtracting half the arrow width centres the arrow on the chosen x.
        leftMargin -= arrowWidth / 2;
        params.leftMargin = leftMargin;
        view.setLayoutParams(params);
    }
}
