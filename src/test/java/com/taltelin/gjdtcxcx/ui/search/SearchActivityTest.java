/*
 * Drives the search screen under Robolectric and checks its result rows, history tags and empty
 * view after each input. Results arrive asynchronously, so each test starts a search and then
 * polls the adapter data with waitFor before it asserts. Rows are compared by type: 0 is a line
 * and 1 a station, with a type 3 row ahead of the lines and a type 4 row ahead of the stations.
 * StationDetailActivityTest reuses the static helpers at the bottom.
 */
package com.taltelin.gjdtcxcx.ui.search;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.MyApplication;
import com.taltelin.gjdtcxcx.bean.BusLineInfo;
import com.taltelin.gjdtcxcx.bean.SearchResult;
import com.taltelin.gjdtcxcx.databinding.ActivitySearchBinding;
import com.taltelin.gjdtcxcx.databinding.FragmentTab2Binding;
import com.taltelin.gjdtcxcx.ui.MainActivity;
import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import app.common.SearchHelper;
import app.common.SearchHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SearchActivityTest extends AppTestBase {

    @Before
    public void locatedInShenzhen() {
        serveBusData();
        placeDevice(22.5430, 114.0579, "深圳市");
        // These fields are static and outlive any one screen, so every test sets them again.
        MyApplication.currentCityCode = "深圳市";
        MyApplication.currentCityName = "0755";
        MyApplication.currentLatitude = 22.5430;
        MyApplication.currentLongitude = 114.0579;
    }

    @Test
    public void realtimeTabSearchShowsLinesAndStationsAndOpensThem() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(click(main.getWindow().getDecorView(), "实时公交"));
        idle();
        ((FragmentTab2Binding) main.getTab2Fragment().binding).subtitleText.performClick();
        Intent searchIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), searchIntent.getComponent().getClassName());
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, searchIntent).setup().get();
        ActivitySearchBinding b = (ActivitySearchBinding) search.binding;

        b.searchInput.setText("1路");
        b.imgSearch.performClick();
        // Lines come back as type 0, so waiting for one means the 1路 answer has been bound.
        waitFor(() -> rowTypes(search).contains(0));
        assertEquals(List.of(3, 0, 0, 4, 1, 1, 1), rowTypes(search));
        assertEquals(List.of("1路"), tags(b));
        row(b, 1).performClick();
        Intent line = shadowOf(search).getNextStartedActivity();
        assertEquals(LineDetailsActivity.class.getName(), line.getComponent().getClassName());
        assertEquals("1路", ((BusLineInfo) line.getSerializableExtra("busLineInfo")).getBus_staname());

        b.searchInput.setText("图书馆");
        b.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The 图书馆 answer has no line rows, so their absence shows the list was replaced rather
        // than appended to.
        waitFor(() -> !rowTypes(search).contains(0));
        assertEquals(List.of(4, 1), rowTypes(search));
        assertEquals(List.of("图书馆", "1路"), tags(b));
        // Row 0 (type 4) starts nothing. The station row opens StationDetailActivity and leaves
        // the tapped result in SearchHelper's companion, with the [公交站] suffix on its title.
        row(b, 0).performClick();
        assertNull(shadowOf(search).getNextStartedActivity());
        row(b, 1).performClick();
        Intent station = shadowOf(search).getNextStartedActivity();
        assertEquals(StationDetailActivity.class.getName(), station.getComponent().getClassName());
        assertEquals("图书馆[公交站]", SearchHelper.Companion.getSearchResult().data.title);
    }

    @Test
    public void historyKeepsEightNewestFirstWithRepeatsAndATagSearchAddsNone() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ActivitySearchBinding b = (ActivitySearchBinding) search.binding;
        // Nine searches with 香蜜湖 twice give eight tags. The repeat moves 香蜜湖 to the front instead
        // of adding a second tag, so it ends after 市民中心 but ahead of 会展中心 and 购物公园.
        for (String stop : List.of("香蜜湖", "购物公园", "会展中心", "香蜜湖", "市民中心", "图书馆", "少年宫", "岗厦", "华强北")) {
            b.searchInput.setText(stop);
            b.imgSearch.performClick();
            waitFor(() -> stationShown(search, stop));
        }
        List<String> history = List.of("华强北", "岗厦", "少年宫", "图书馆", "市民中心", "香蜜湖", "会展中心", "购物公园");
        assertEquals(history, tags(b));

        // Index 6 is 会展中心. A tag search fills the box and searches, but it neither adds a tag nor
        // reorders the history.
        b.tagLayout.getChildAt(6).performClick();
        assertEquals("会展中心", b.searchInput.getText().toString());
        waitFor(() -> stationShown(search, "会展中心"));
        assertEquals(history, tags(b));
    }

    @Test
    public void emptyBoxSearchesNothingAndClearAndResetEmptyBoxAndHistory() throws InterruptedException {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ActivitySearchBinding b = (ActivitySearchBinding) search.binding;
        assertEquals(View.VISIBLE, b.clEmpty.getVisibility());
        b.searchInput.setText("图书馆");
        // backButton clears the box instead of closing the screen, so the next search runs on
        // empty text.
        b.backButton.performClick();
        assertEquals("", b.searchInput.getText().toString());
        b.imgSearch.performClick();
        // Nothing should happen, so there is no condition to poll for. The sleep gives a wrongly
        // started search time to show, and a null latch shows that none began.
        Thread.sleep(300);
        idle();
        assertNull(search.getSearchLatch());
        assertEquals(List.of(), rowTypes(search));
        assertEquals(List.of(), tags(b));
        assertEquals(View.VISIBLE, b.clEmpty.getVisibility());

        b.searchInput.setText("图书馆");
        b.imgSearch.performClick();
        waitFor(() -> stationShown(search, "图书馆"));
        assertEquals(View.GONE, b.clEmpty.getVisibility());
        b.titleLabel.performClick();
        assertEquals(List.of(), tags(b));
        assertTrue(SearchHistory.loadSearchHistory(search).isEmpty());
        assertEquals(View.GONE, b.clEmpty.getVisibility());
    }

    @Test
    public void aSearchStartedBeforeTheLastOneAnsweredLetsBothFinishAndShowsItsOwnResults() throws InterruptedException {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ActivitySearchBinding b = (ActivitySearchBinding) search.binding;
        b.searchInput.setText("1路");
        b.imgSearch.performClick();
        // The first latch must be read before the second click, because getSearchLatch then
        // returns the newer search's latch. The sleep gives the first search time to create it.
        Thread.sleep(500);
        CountDownLatch first = search.getSearchLatch();
        b.searchInput.setText("图书馆");
        b.imgSearch.performClick();
        Thread.sleep(500);
        // Both latches reaching zero shows the first search ran to its end; the rows must still be
        // the later 图书馆 answer.
        waitFor(() -> first.getCount() == 0 && search.getSearchLatch().getCount() == 0);
        Thread.sleep(200);
        idle();
        assertEquals(List.of(4, 1), rowTypes(search));
        assertTrue(stationShown(search, "图书馆"));
    }

    static boolean stationShown(SearchActivity search, String stop) {
        for (SearchResult result : search.searchResultAdapterK.getDataList()) {
            if (result.type == 1 && result.data.title.equals(stop + "[公交站]")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the adapter's data instead of child views, so it works without a layout pass and gives
     * an empty list before any search.
     */
    static List<Integer> rowTypes(SearchActivity search) {
        List<Integer> types = new ArrayList<>();
        for (SearchResult result : search.searchResultAdapterK.getDataList()) {
            types.add(result.type);
        }
        return types;
    }

    static List<String> tags(ActivitySearchBinding b) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < b.tagLayout.getChildCount(); i++) {
            texts.add(((TextView) b.tagLayout.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /**
     * Robolectric does not lay the RecyclerView out by itself, so it is measured and laid out at
     * 1080 by 4000 pixels to bind view holders. A position that does not fit returns a null
     * holder, and this then throws.
     */
    static View row(ActivitySearchBinding b, int position) {
        RecyclerView list = b.resultList;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Searches depth-first for a TextView with exactly this text. performClick returns false when
     * no listener is set, so a matching view without one lets the search go on to later siblings.
     */
    static boolean click(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
