/*
 * Finishes the PermissionSettingActivity it was built with on any tap. The view argument is
 * ignored, so one instance can serve any back control on that screen.
 */
package app.bus.core.ui.sdkinfo;

import android.view.View;

import com.taltelin.gjdtcxcx.ui.sdkInfo.PermissionSettingActivity;

/**
 * Closes the permission settings screen.
 */
public final class BackClickListener implements View.OnClickListener {
    public final PermissionSettingActivity activity;

    public BackClickListener(PermissionSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
