package app.tab2.listeners;

import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment;

import app.dialog.PermissionDialog;

public final class Tab2ResumeListener implements PermissionDialog.TabSwitchListener {
    /**
     * This is a shared stateless instance, used as a tab-switch callback.
     */
    public static final Tab2ResumeListener INSTANCE = new Tab2ResumeListener();
    @Override
    public final void onTabSwitch() {
        // This reads the flag and has no other effect.
        int tab2Flag = Tab2Fragment.DEFAULT_INDEX;
    }
}
