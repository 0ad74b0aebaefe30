/*
 * Robolectric tests of the realtime tab, each building MainActivity, clicking the second tab's
 * text to show Tab2Fragment and then driving the fragment through its binding. The first test
 * serves bus data and places the device before opening the tab, then checks the nearby-station
 * list and the intent a line row starts. The second opens the tab with no position and walks the
 * location-permission flow through a denial, a second ask and finally a grant. rowText flattens a
 * row's TextViews into one string, so a whole row can be compared at once.
 */
package com.taltelin.gjdtcxcx.ui.tab2;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.MyApplication;
import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.bean.BusLineInfo;
import com.taltelin.gjdtcxcx.databinding.ActivityMainBindingImpl;
import com.taltelin.gjdtcxcx.databinding.FragmentTab2Binding;
import com.taltelin.gjdtcxcx.ui.MainActivity;
import com.taltelin.gjdtcxcx.ui.search.SearchActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RealtimeTabTest extends AppTestBase {

    /**
     * setup runs create, start, resume and visible. The idle after the tab click lets the tab
     * switch run before the fragment is looked up by the tag "Tab2Fragment". The cast to
     * ActivityMainBindingImpl reaches the generated field tabTwoText.
     */
    private static Tab2Fragment openRealtimeTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((ActivityMainBindingImpl) main.binding).tabTwoText.performClick();
        idle();
        return (Tab2Fragment) main.getSupportFragmentManager().findFragmentByTag("Tab2Fragment");
    }

    /**
     * Depth-first walk in child order that appends each TextView's text followed by one space,
     * while other leaf views add nothing. A row therefore reads as its texts joined by spaces with
     * a trailing space, as the expected string below shows.
     */
    private static String rowText(View row) {
        StringBuilder text = new StringBuilder();
        if (row instanceof TextView) {
            text.append(((TextView) row).getText()).append(' ');
        } else if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                text.append(rowText(((ViewGroup) row).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /**
     * Bus data is served and the device placed before the tab opens, so the title click can locate
     * at once.
     */
    @Test
    public void locatesAndListsNearbyStationsWithTheirBuses() {
        serveBusData();
        placeDevice(22.5430, 114.0579, "深圳市");
        Tab2Fragment tab = openRealtimeTab();
        FragmentTab2Binding binding = tab.binding;
        assertEquals(View.VISIBLE, binding.titleText.getVisibility());
        binding.titleText.performClick();
        RecyclerView list = binding.recyclerView;
        // The condition needs requestCount back at 0 as well as a non-empty adapter, so the rows
        // are read only after every pending request has answered, not as soon as the first station
        // appears.
        waitFor(() -> tab.requestCount == 0 && list.getAdapter().getItemCount() > 0);
        assertEquals("深圳市", MyApplication.currentCityCode);
        assertEquals("0755", MyApplication.currentCityName);
        assertEquals(View.GONE, binding.titleText.getVisibility());
        assertEquals(6, tab.getStations().size()); // the six nearest stops all have lines
        View first = list.getChildAt(0);
        // Expected first row: the station name, then for each line its number, direction, current
        // bus state and the state of the bus after it ("下辆"), ending with the expand text. The
        // spaces come from rowText.
        assertEquals("市民中心 1路 香蜜湖  →  莲花山公园 5分钟·2站 下辆等待发车 1路 莲花山公园  →  香蜜湖 已到站 下辆6分钟·3站 "
                + "2路 购物公园  →  华强北 已到站 下辆5分钟·2站 展开全部线路 ", rowText(first));

        ((ViewGroup) first.findViewById(R.id.ll_home_lines)).getChildAt(0).performClick();
        // The click on the first child of ll_home_lines, the first line of the first station, is
        // expected to start LineDetailsActivity with the line's BusLineInfo and the row's station
        // name as extras.
        Intent details = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(LineDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("0755_1_0", ((BusLineInfo) details.getSerializableExtra("busLineInfo")).getBus_linestrid());
        assertEquals("市民中心", details.getStringExtra("currentStation"));
    }

    /**
     * Reads the content TextView of the dialog shown most recently; ShadowDialog keeps returning
     * that dialog after it closes, which lets the test check isShowing on it.
     */
    private static String dialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_content)).getText().toString();
    }

    /**
     * Only bus data is served, with no position, so each step depends on the permission state
     * MainActivity keeps.
     */
    @Test
    public void withoutLocationItAsksAndHandlesTheAnswer() {
        serveBusData();
        Tab2Fragment tab = openRealtimeTab();
        MainActivity main = (MainActivity) tab.requireActivity();
        // Before a location exists, a subtitle click only toasts; the same click at the end of the
        // test starts SearchActivity.
        tab.binding.subtitleText.performClick();
        assertEquals("请先点击下方获取位置信息按钮哦~", ShadowToast.getTextOfLatestToast());

        tab.binding.titleText.performClick();
        assertEquals("公交实时情况需要获取定位权限查询周边车站及开启地图功能", dialogText());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The title click both shows the explanatory dialog and requests the permission with code
        // 1000, and the result calls below reuse that request's code and permissions.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(1000, request.requestCode);
        // The dialog is expected to close by itself within 2100 ms of looper time.
        idleFor(2100);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Calling the result callback directly plays the user's denial: the activity records
        // isDeny in the JUZHEN_Account_DATA preferences, toasts and opens this app's system
        // settings page.
        main.onRequestPermissionsResult(1000, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(main.getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("isDeny", false));
        assertEquals("请授权应用获取定位权限", ShadowToast.getTextOfLatestToast());
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + main.getPackageName(), settings.getDataString());

        tab.binding.titleText.performClick();
        assertEquals("检测到已拒绝权限授予，请到设置页面开启权限进入应用哦~", dialogText());
        // After a recorded denial the title click shows a different message and requests nothing,
        // so the last request is still the same object.
        assertSame(request, shadowOf(main).getLastRequestedPermission()); // no new request
        idleFor(2100);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        placeDevice(22.5430, 114.0579, "深圳市");
        // A grant after the device is placed starts locating, which the toast announces, and the
        // list then fills as in the first test.
        main.onRequestPermissionsResult(1000, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("定位并搜索周边公交站点信息中,请稍候", ShadowToast.getTextOfLatestToast());
        waitFor(() -> tab.requestCount == 0 && tab.binding.recyclerView.getAdapter().getItemCount() > 0);
        // iconView is expected to be gone once the list has rows.
        assertEquals(View.GONE, tab.binding.iconView.getVisibility());
        tab.binding.subtitleText.performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
