package app.tab2.listeners;

import app.dialog.PermissionDialog;

public final class Tab2EntryListener implements PermissionDialog.TabSwitchListener {
    /**
     * This is a shared stateless instance, used as a tab-switch callback.
     */
    public static final Tab2EntryListener INSTANCE = new Tab2EntryListener();
    @Override
    public final void onTabSwitch() {
        // A tap on the dialog needs nothing more here.
    }
}
