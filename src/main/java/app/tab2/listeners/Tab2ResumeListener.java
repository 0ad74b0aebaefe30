package app.tab2.listeners;

import app.dialog.PermissionDialog;

public final class Tab2ResumeListener implements PermissionDialog.TabSwitchListener {
    /**
     * This is a shared stateless instance, used as a tab-switch callback.
     */
    public static final Tab2ResumeListener INSTANCE = new Tab2ResumeListener();
    @Override
    public final void onTabSwitch() {
        // A tap on the dialog needs nothing more here.
    }
}
