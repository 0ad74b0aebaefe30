/*
 * Drives the main activity through tab clicks, app events and the back key. Each case checks the
 * visible fragment, the selected tab and what the ad layer logged.
 */
package com.taltelin.gjdtcxcx.ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.bean.EB_ClickEvent;
import com.taltelin.gjdtcxcx.bean.HotSetUpToFront;
import com.taltelin.gjdtcxcx.databinding.ActivityMainBindingImpl;
import com.taltelin.gjdtcxcx.ui.home.HomeFragment;
import com.taltelin.gjdtcxcx.ui.mine.MineFragment;
import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment;
import com.taltelin.gjdtcxcx.ui.tab3.ColloctFragment;
import com.taltelin.gjdtcxcx.ui.tab5.SubwayCityListFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MainScreenTest extends AppTestBase {

    private static String adLog() {
        // Joins every message logged under the ad tag so far, so a check passes if the line was
        // logged at any point in the test, not only by the last step.
        return ShadowLog.getLogsForTag("HHADSDK").stream().map(item -> item.msg).collect(Collectors.joining("\n"));
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void tabViewsSwitchTheFragments() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ActivityMainBindingImpl binding = (ActivityMainBindingImpl) main.binding;
        View[] tabs = {binding.tabOneText, binding.tabTwoText, binding.tabThreeText, binding.tabFourText, binding.titleText};
        Class<?>[] fragments = {HomeFragment.class, Tab2Fragment.class, ColloctFragment.class, MineFragment.class, SubwayCityListFragment.class};
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("HomeFragment");
        // Starts at 1 because index 0 is the home tab, already shown. Tab i is expected to log ad
        // slot i + 4, which gives slots 5 to 8 for the four other views.
        for (int i = 1; i < tabs.length; i++) {
            pause(510); // tab ads are at least 500 ms apart, by the wall clock
            tabs[i].performClick();
            idle();
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag(fragments[i].getSimpleName());
            assertTrue(shown.isVisible());
            assertFalse(home.isVisible());
            for (int j = 0; j < tabs.length; j++) {
                // Only the clicked view is selected; all the others, the title included, are
                // cleared.
                assertEquals(i == j, tabs[j].isSelected());
            }
            assertTrue(adLog().contains("inner cp" + (i + 4) + " 首页点击TAB切换展示插屏"));
        }
        tabs[0].performClick();
        idle();
        // Same instance and five fragments in all: switching shows and hides fragments added once,
        // rather than replacing them.
        assertSame(home, main.getSupportFragmentManager().findFragmentByTag("HomeFragment"));
        assertTrue(home.isVisible());
        assertEquals(5, main.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void startEventsAndAdClicksGoToTheAdStandIn() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Building the activity logs the cold-start ad, and a HotSetUpToFront event logs the
        // hot-start one.
        assertTrue(adLog().contains("inner cp3 首页冷启动展示插屏"));
        EventBus.getDefault().post(new HotSetUpToFront());
        assertTrue(adLog().contains("inner cp2 首页热启动展示插屏"));
        EventBus.getDefault().post(new EB_ClickEvent(true, false));
        // An EB_ClickEvent leads to slot 1 only when its second flag is true.
        assertFalse(adLog().contains("inner cp1"));
        EventBus.getDefault().post(new EB_ClickEvent(true, true));
        assertTrue(adLog().contains("inner cp1"));
    }

    @Test
    public void backGoesHomeThenAsksThenEndsTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((ActivityMainBindingImpl) main.binding).tabFourText.performClick();
        idle();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // From another tab, back returns true, brings home into view and leaves the activity
        // running.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("HomeFragment").isVisible());
        assertFalse(main.isFinishing());

        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        // At home, the first back only shows the press-again toast.
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        SecurityManager previous = System.getSecurityManager();
        // System.exit would end the test JVM, so checkExit throws instead and carries the status.
        // checkPermission is left empty so that installing this manager and other checks are not
        // refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            // Reached only if no exit was attempted.
            throw new AssertionError("the second back within 2 s should end the app");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            // Restored even on failure, so later tests run without this manager.
            System.setSecurityManager(previous);
        }
        // finish is called before the exit, so the activity is already finishing when the exit is
        // caught.
        assertTrue(main.isFinishing());
    }
}
