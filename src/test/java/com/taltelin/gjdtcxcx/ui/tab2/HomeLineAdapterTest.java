/*
 * Collects direction 0 of 1路 on its line page, then opens the realtime tab at the same position
 * and checks that only 1路's rows in the nearby-station list show the collect mark. Names go into
 * sets, so a line listed under several stations counts once. A line that is marked in one row and
 * unmarked in another would land in both sets and fail both assertions.
 */
package com.taltelin.gjdtcxcx.ui.tab2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashSet;
import java.util.Set;

import static com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivityTest.findText;
import static com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivityTest.line1;
import static com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivityTest.open;
import static com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivityTest.view;
import static org.junit.Assert.assertEquals;

public class HomeLineAdapterTest extends AppTestBase {

    @Test
    public void realtimeTabMarksTheCollectedLine() {
        view(open(line1(0), "市民中心")).ivCollect.performClick();
        placeDevice(22.5430, 114.0579, "深圳市");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        findText(main.getWindow().getDecorView(), "实时公交").performClick();
        idle();
        findText(main.getWindow().getDecorView(), "获取位置信息，查看周边公交").performClick();
        RecyclerView stations = main.getTab2Fragment().binding.recyclerView;
        // Rows can appear before every request has answered, so the wait needs both the fragment's
        // request count at zero and children in the list.
        waitFor(() -> main.getTab2Fragment().requestCount == 0 && stations.getChildCount() > 0);
        idle();

        Set<String> marked = new HashSet<>();
        Set<String> unmarked = new HashSet<>();
        for (int i = 0; i < stations.getChildCount(); i++) {
            ViewGroup lines = stations.getChildAt(i).findViewById(R.id.ll_home_lines);
            for (int j = 0; j < lines.getChildCount(); j++) {
                View row = lines.getChildAt(j);
                String name = ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
                (row.findViewById(R.id.img_collect).getVisibility() == View.VISIBLE ? marked : unmarked).add(name);
            }
        }
        assertEquals(Set.of("1路"), marked);
        assertEquals(Set.of("2路", "5路", "M101路"), unmarked);
    }
}
