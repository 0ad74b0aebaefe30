package app.tab2.listeners;

import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment;

import app.dialog.PermissionDialog;

public final class Tab2EntryListener implements PermissionDialog.TabSwitchListener {
    /**
     * This is a shared stateless instance, used as a tab-switch callback.
     */
    public static final Tab2EntryListener INSTANCE = new Tab2EntryListener();
    @Override
    public final void onTabSwitch() {
        // This reads the flag and has no other effect.
        int tab2Flag = Tab2Fragment.DEFAULT_INDEX;
    }
}
