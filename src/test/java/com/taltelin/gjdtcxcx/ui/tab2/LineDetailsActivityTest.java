/*
 * Tests the line detail page against the served bus data for 1路. line1 fetches a real BusLineInfo
 * through BusLineApi, and start hands it to LineDetailsActivity.start from a throwaway Activity,
 * then builds the page from the captured intent. open then waits until the direction text is
 * filled, which marks the realtime data as bound. The remaining helpers read texts, the station
 * strip, the selected station and drawable resource ids from the binding, and HomeLineAdapterTest
 * reuses several of them.
 */
package com.taltelin.gjdtcxcx.ui.tab2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.bean.BusLineInfo;
import com.taltelin.gjdtcxcx.bean.BusLineResult;
import com.taltelin.gjdtcxcx.databinding.ActivityLineDetailsBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.net.BusLineApi;
import app.net.callback.ResultCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LineDetailsActivityTest extends AppTestBase {

    @Test
    public void lineShowsItsStationsBusesAndArrivals() {
        ActivityLineDetailsBinding view = view(open(line1(0), "市民中心"));

        assertEquals("1路", text(view.tvStationName));
        assertEquals("1", text(view.tvLineNum));
        assertEquals("香蜜湖 → 莲花山公园", text(view.tvDirection));
        assertEquals("首：06:00", text(view.tvStartTime));
        assertEquals("末：22:30", text(view.tvEndTime));
        assertEquals("市民中心", text(view.tvCurrentStation));
        assertEquals("当前站：市民中心", text(view.tvStationInfo));
        // From 市民中心 the nearest bus behind is the one standing at 购物公园, two stops back; the
        // running bus has already passed, so there is no second bus.
        assertEquals("5分钟 2站", firstBus(view));
        assertEquals(View.GONE, view.viewSecondBus.getVisibility());

        assertEquals(List.of("香蜜湖", "购物公园", "会展中心", "市民中心", "图书馆", "少年宫", "莲花山公园"), stations(view));
        // Index 3 is 市民中心, the station passed to open, and its dot is hidden; the first and last
        // stations get their own drawables.
        assertEquals(3, selectedStation(view));
        assertEquals(R.drawable.ic_start_dot, drawn(view.rvStations.getChildAt(0).findViewById(R.id.dot_id)));
        assertEquals(R.drawable.ic_line_details_item_stop, drawn(view.rvStations.getChildAt(6).findViewById(R.id.dot_id)));
        assertEquals(View.INVISIBLE, view.rvStations.getChildAt(3).findViewById(R.id.dot_id).getVisibility());

        // One bus stands at 购物公园, the other runs 150 m short of 图书馆.
        View standing = view.layoutBuses.getChildAt(0);
        View running = view.layoutBuses.getChildAt(1);
        assertEquals(2, view.layoutBuses.getChildCount());
        assertEquals("已到站", text(standing.findViewById(R.id.bike_layout)));
        assertEquals("距离下站\n150米", text(running.findViewById(R.id.bike_layout)));
        View shopping = view.rvStations.getChildAt(1);
        // The marker and station lefts are each in their own parent's coordinates, so this holds
        // only while layoutBuses and rvStations start at the same x. A standing bus is centred on
        // its station, and a running bus sits at the left edge of the station it approaches.
        assertEquals(shopping.getLeft() + shopping.getWidth() / 2, centre(standing));
        assertEquals(view.rvStations.getChildAt(4).getLeft(), centre(running));
    }

    @Test
    public void firstAndSecondBusShowArrivedArrivingMinutesOrWaiting() {
        BusLineInfo line = line1(0);
        // At 购物公园 the standing bus is already there, so it is zero stops away and no bus runs
        // behind it.
        ActivityLineDetailsBinding arrived = view(open(line, "购物公园"));
        assertEquals("已到站 0站", firstBus(arrived));
        assertEquals(View.GONE, arrived.viewSecondBus.getVisibility());

        // At 图书馆 the running bus is 150 m short, so it shows 即将到站 with zero stops. The standing
        // bus, three stops back via 会展中心 and 市民中心, becomes the second bus.
        ActivityLineDetailsBinding arriving = view(open(line, "图书馆"));
        assertEquals("即将到站 0站", firstBus(arriving));
        assertEquals(View.VISIBLE, arriving.viewSecondBus.getVisibility());
        assertEquals("6分钟 3站", arriving.tvSecondBusTime.getText() + " " + arriving.tvSecondBusStations.getText());

        // 香蜜湖 is the first station, so no bus comes before it; the page shows 等待发车 and hides the
        // second bus.
        ActivityLineDetailsBinding waiting = view(open(line, "香蜜湖"));
        assertEquals(View.VISIBLE, waiting.viewFirstBusInfo.getVisibility());
        assertEquals("等待发车", text(waiting.tvFirstBusStations));
        assertEquals(View.GONE, waiting.viewSecondBus.getVisibility());
    }

    @Test
    public void failedRequestIsReported() {
        BusLineInfo unknown = line1(0);
        // The served data gives no answer for the changed id, as the toast shows, yet the station
        // info still shows the station passed in.
        unknown.setBus_linestrid("0755_1_9");
        LineDetailsActivity page = start(unknown, "市民中心");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("暂未获取到线路信息", ShadowToast.getTextOfLatestToast());
        assertEquals("当前站：市民中心", text(view(page).tvStationInfo));
    }

    @Test
    public void transferSwitchesToTheOtherDirectionAndBack() {
        ActivityLineDetailsBinding view = view(open(line1(0), "图书馆"));
        view.btnTransfer.performClick();
        waitFor(() -> text(view.tvDirection).equals("莲花山公园 → 香蜜湖"));
        idle();
        assertEquals("莲花山公园", stations(view).get(0));
        // The reversed list starts 莲花山公园, 少年宫, 图书馆, so 图书馆 moving from index 4 to 2 shows that the
        // current station is kept across the switch.
        assertEquals(2, selectedStation(view));

        view.btnTransfer.performClick();
        waitFor(() -> text(view.tvDirection).equals("香蜜湖 → 莲花山公园"));
        idle();
        assertEquals(4, selectedStation(view));
    }

    @Test
    public void collectButtonSavesAndRemovesTheLineAndItsIconFollows() {
        // Collecting the other direction first leaves one saved entry. The counts below are
        // therefore 2 after adding and 1 after removing, and the entry left over is that first
        // one.
        view(open(line1(1), "图书馆")).ivCollect.performClick();
        ImageView icon = view(open(line1(0), "图书馆")).ivCollect;
        assertEquals(0x7f0701fb, drawn(icon));

        icon.performClick();
        assertEquals("已添加收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(0x7f0701fc, drawn(icon));
        assertEquals(2, saved().size());
        // A new page for the same line at another station shows it as collected, so the state is
        // read back from storage and is not tied to the station.
        ImageView reopened = view(open(line1(0), "市民中心")).ivCollect;
        assertEquals(0x7f0701fc, drawn(reopened));

        icon.performClick();
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(0x7f0701fb, drawn(icon));
        assertEquals(1, saved().size());
        assertTrue(saved().iterator().next().contains("\"bus_linestrid\":\"0755_1_1\""));
    }

    /** Line 1路 of 深圳市 in the given direction, as the app gets it from the bus server. */
    public static BusLineInfo line1(int direction) {
        // Called here too, so the helper also works from tests that have no setup of their own,
        // such as HomeLineAdapterTest.
        serveBusData();
        AtomicReference<BusLineResult> answer = new AtomicReference<>();
        BusLineApi.queryLine("0755", "1路", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                answer.set((BusLineResult) data);
            }

            @Override
            public void onFailure(String type, String message, String path) {
                throw new AssertionError(message);
            }
        });
        waitFor(() -> answer.get() != null);
        // Index 0 runs 香蜜湖 to 莲花山公园 and index 1 runs the reverse, as the direction texts in the
        // tests show.
        return answer.get().getReturl_list().get(direction);
    }

    /** Starts the line's page at the given station and waits for its realtime data. */
    public static LineDetailsActivity open(BusLineInfo line, String station) {
        LineDetailsActivity page = start(line, station);
        // The direction text stays empty until the line's data is bound, so a non-empty text is
        // the signal that the page is ready.
        waitFor(() -> view(page).tvDirection.length() > 0);
        idle();
        return page;
    }

    public static ActivityLineDetailsBinding view(LineDetailsActivity page) {
        return (ActivityLineDetailsBinding) page.binding;
    }

    public static View findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Set<String> saved() {
        // Mode 0 is Context.MODE_PRIVATE. The set is null while nothing has been collected, so
        // callers use size() only after a save.
        return RuntimeEnvironment.getApplication().getSharedPreferences("bus_preference_store", 0)
                .getStringSet("collect_bus_line", null);
    }

    private static LineDetailsActivity start(BusLineInfo line, String station) {
        // A throwaway Activity receives the intent that LineDetailsActivity.start builds, and
        // Robolectric then builds the page from that intent.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        LineDetailsActivity.start(from, line, station, line.getBus_stastan(), 22.5431, 114.0596);
        return Robolectric.buildActivity(LineDetailsActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static String firstBus(ActivityLineDetailsBinding view) {
        return view.tvFirstBusTime.getText() + " " + view.tvFirstBusStations.getText();
    }

    private static List<String> stations(ActivityLineDetailsBinding view) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < view.rvStations.getChildCount(); i++) {
            names.add(text(view.rvStations.getChildAt(i).findViewById(R.id.tv_station_details_name)));
        }
        return names;
    }

    /** Position of the one station whose label is selected and whose marker shows. */
    private static int selectedStation(ActivityLineDetailsBinding view) {
        // Asserts that at most one label is selected and that only that item shows the selected
        // marker; returns -1 when none is selected.
        int selected = -1;
        for (int i = 0; i < view.rvStations.getChildCount(); i++) {
            View item = view.rvStations.getChildAt(i);
            if (item.findViewById(R.id.tv_station_details_name).isSelected()) {
                assertEquals(-1, selected);
                assertEquals(View.VISIBLE, item.findViewById(R.id.iv_station_selected).getVisibility());
                selected = i;
            } else {
                assertEquals(View.INVISIBLE, item.findViewById(R.id.iv_station_selected).getVisibility());
            }
        }
        return selected;
    }

    public static int drawn(ImageView image) {
        // Robolectric's shadow records the resource id a drawable was created from, so icons are
        // compared by id.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static int centre(View marker) {
        return marker.getLeft() + marker.getWidth() / 2;
    }
}
