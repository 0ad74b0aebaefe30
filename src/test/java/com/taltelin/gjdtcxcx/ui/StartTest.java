/*
 * Follows the launch path. The splash waits, then opens the guide on a first run or the main
 * screen once the agree flag is stored; the guide's last page stores that flag. Also checks the
 * splash slider animation and the toast shown when the location lookup fails.
 */
package com.taltelin.gjdtcxcx.ui;

import android.Manifest;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.databinding.ActivityGuideBinding;
import com.taltelin.gjdtcxcx.ui.guide.GuideActivity;
import com.taltelin.gjdtcxcx.ui.home.HomeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTestBase {

    @Test
    public void firstRunGoesThroughTheGuideToTheHomeTab() {
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        // Runs delayed main-thread work up to 1.5 s, enough for the splash to start its next
        // screen.
        idleFor(1500);
        Intent guideIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, guideIntent).setup().get();
        // The pager's first child is its inner RecyclerView, which holds the page holders checked
        // below.
        RecyclerView pages = (RecyclerView) ((ActivityGuideBinding) guide.binding).pager.getChildAt(0);
        assertEquals(3, pages.getAdapter().getItemCount());
        for (int page = 0; page < 3; page++) {
            ((ActivityGuideBinding) guide.binding).pager.setCurrentItem(page, false);
            // Idling lets the pager bind the page before its holder is looked up by position.
            idle();
            ImageView image = pages.findViewHolderForAdapterPosition(page).itemView.findViewById(R.id.iv_guide_page);
            // Page n must show the image whose id is n past the first page's fixed id, so the
            // three guide drawables must keep consecutive ids in order.
            assertEquals(0x7f070205 + page, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        pages.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_guide_agree).performClick();

        // The agree click both stores agree = true in the account preferences and starts the main
        // screen.
        assertTrue(guide.getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("agree", false));
        Intent mainIntent = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("HomeFragment").isVisible());
    }

    @Test
    public void laterRunGoesStraightToTheMainScreen() {
        // commit writes at once, so the splash sees the flag when it reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putBoolean("agree", true).commit();
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        idleFor(1500);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sliderMovesTheSplashImage() {
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        SeekBar slider = splash.findViewById(R.id.progressBar);
        ImageView image = splash.findViewById(R.id.splashImage);
        slider.setProgress(50);
        // Lets the translation animation run before the value is read.
        idleFor(150);
        float first = image.getTranslationX();
        slider.setProgress(80);
        idleFor(150);
        assertTrue(first > 0);
        // Translation must be positive at 50 and differ by more than half a pixel at 80.
        assertNotEquals(first, image.getTranslationX(), 0.5f);
    }

    @Test
    public void failedFixOnTheSplashIsReported() {
        // Permission is granted but no location or city is set, so the lookup fails and the splash
        // shows the error toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.buildActivity(HomeSplashActivity.class).setup();
        idle();
        assertEquals("定位失败，请稍后重试", ShadowToast.getTextOfLatestToast());
    }
}
