/*
 * On a tap, walks from the view's context to the hosting PermissionSettingActivity and starts the
 * system app-details page through that activity's resultLauncher. The result of that page then
 * goes to the result handler the activity registered with the launcher.
 */
package app.bus.core.ui.sdkinfo;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.taltelin.gjdtcxcx.ui.sdkInfo.PermissionSettingActivity;

/**
 * A permission's toggle opens this app's page in the system settings, where the user grants or
 * takes it back; the list is read again when that page returns.
 */
public final class ToggleClickListener implements View.OnClickListener {
    public final PermissionSettingActivity.PermissionAdapter adapter;

    public ToggleClickListener(PermissionSettingActivity.PermissionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        // A view's context can wrap the activity, so base contexts are unwrapped until the
        // activity is found. The view must sit inside a PermissionSettingActivity, because every
        // step casts to ContextWrapper.
        while (!(context instanceof PermissionSettingActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        PermissionSettingActivity activity = (PermissionSettingActivity) context;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package scheme with this app's name points the details action at this app; the
        // fragment part is null because the action needs only the package.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.resultLauncher.launch(intent);
    }
}
