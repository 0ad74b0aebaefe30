/*
 * Handles the tap that accepts the agreement on the guide screen: it records consent in the app's
 * shared preferences, opens the next screen and closes the guide.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.taltelin.gjdtcxcx.ui.HomeSplashActivity;
import com.taltelin.gjdtcxcx.ui.MainActivity;
import com.taltelin.gjdtcxcx.ui.guide.GuideActivity;
import com.taltelin.gjdtcxcx.utils.GuideAdapter;
import com.hhjz.adlib.HHADSDK;

public final class AgreeClickListener implements View.OnClickListener {
    public final GuideAdapter adapter;
    @Override
    public final void onClick(View view) {
        GuideActivity activity = adapter.listener.activity;
        SharedPreferences.Editor editor = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
        editor.putBoolean("agree", true);
        // commit writes synchronously, so the flag is stored before the guide activity finishes.
        editor.commit();
        // The ad SDK's global switch decides whether the splash activity runs before MainActivity.
        if (HHADSDK.getAllSwitch(activity)) {
            activity.startActivity(new Intent(activity, HomeSplashActivity.class));
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
        // Finishing takes the guide off the back stack, so Back from the next screen does not
        // return to it.
        activity.finish();

    }

    public AgreeClickListener(GuideAdapter adapter) {
        this.adapter = adapter;
    }
}
