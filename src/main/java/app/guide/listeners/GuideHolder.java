/*
 * Wraps a single GuideActivity reference so an adapter and its click handlers can reach the guide
 * screen; it holds no other state.
 */
package app.guide.listeners;

import com.taltelin.gjdtcxcx.ui.guide.GuideActivity;

/**
 * Holds the guide screen for its adapter, so the agree button can reach the activity.
 */
public final class GuideHolder {
    public final GuideActivity activity;

    public GuideHolder(GuideActivity activity) {
        this.activity = activity;
    }
}
