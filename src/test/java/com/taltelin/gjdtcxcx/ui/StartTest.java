package com.taltelin.gjdtcxcx.ui;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.databinding.ActivityGuideBinding;
import com.taltelin.gjdtcxcx.ui.guide.GuideActivity;
import com.taltelin.gjdtcxcx.ui.home.HomeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTestBase {

    @Test
    public void firstRunGoesThroughTheGuideToTheHomeTab() {
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        idleFor(1500);
        Intent guideIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, guideIntent).setup().get();
        RecyclerView pages = (RecyclerView) ((ActivityGuideBinding) guide.binding).pager.getChildAt(0);
        assertEquals(3, pages.getAdapter().getItemCount());
        ((ActivityGuideBinding) guide.binding).pager.setCurrentItem(2, false);
        idle();
        RecyclerView.ViewHolder last = pages.findViewHolderForAdapterPosition(2);
        assertEquals(0x7f070207, shadowOf(((ImageView) last.itemView.findViewById(R.id.iv_guide_page)).getDrawable()).getCreatedFromResId());
        last.itemView.findViewById(R.id.tv_guide_agree).performClick();

        assertTrue(guide.getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("agree", false));
        Intent mainIntent = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("HomeFragment") instanceof HomeFragment);
    }
}
