/*
 * Checks the collection tab against LineDetailsActivity, using helpers from
 * LineDetailsActivityTest to open line pages. The collect icon is clicked on a line page while
 * MainActivity is stopped; MainActivity is then restarted and the collected line is expected in
 * the list. The line is reopened from that row, its icon clicked again, and the list must be empty
 * after the next restart. MainActivity is paused and stopped around each line page, as when
 * another activity covers it, and the list is read only after restart, resume and idle.
 */
package com.taltelin.gjdtcxcx.ui.tab3;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.ui.MainActivity;
import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivity;
import com.taltelin.gjdtcxcx.databinding.ActivityLineDetailsBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivityTest.drawn;
import static com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivityTest.findText;
import static com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivityTest.line1;
import static com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivityTest.open;
import static com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivityTest.view;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ColloctFragmentTest extends AppTestBase {

    @Test
    public void collectedLineIsListedAndOpensAgainUntilUncollected() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // The tab is found by its visible text "收藏" in the window's view tree rather than through
        // a binding field.
        findText(main.get().getWindow().getDecorView(), "收藏").performClick();
        idle();
        RecyclerView list = main.get().getCollectFragment().binding.recyclerView;
        assertEquals(0, list.getAdapter().getItemCount());

        main.pause().stop();
        view(open(line1(0), "市民中心")).ivCollect.performClick();
        main.restart().start().resume();
        idle();
        assertEquals(1, list.getChildCount());
        // texts gathers TextViews depth-first, so the row reads as line name, start station, arrow
        // and end station in that order.
        assertEquals(List.of("1路", "香蜜湖", " → ", "莲花山公园"), texts(list.getChildAt(0), new ArrayList<>()));

        list.getChildAt(0).performClick();
        // getNextStartedActivity removes the recorded intent, and the page is then built from it
        // by hand, since Robolectric only records the start.
        Intent opened = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LineDetailsActivity.class.getName(), opened.getComponent().getClassName());
        main.pause().stop();
        LineDetailsActivity again = Robolectric.buildActivity(LineDetailsActivity.class, opened).setup().get();
        ActivityLineDetailsBinding page = view(again);
        // The condition waits until the direction text has been filled before the icon state is
        // compared.
        waitFor(() -> page.tvDirection.getText().toString().equals("香蜜湖 → 莲花山公园"));
        assertEquals(0x7f0701fc, drawn(page.ivCollect));

        page.ivCollect.performClick();
        main.restart().start().resume();
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /**
     * Depth-first collection of every TextView's text, parent before children; found is filled in
     * place and also returned, so a call can be passed straight to an assertion.
     */
    private static List<String> texts(View view, List<String> found) {
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }
}
