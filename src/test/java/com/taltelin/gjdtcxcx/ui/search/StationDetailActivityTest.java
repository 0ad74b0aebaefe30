/*
 * Checks the station page reached from a search: its header and distance, the lines through the
 * stop with their arrival texts, opening a line, closing the page, and the message when no lines
 * load. stationIntent runs a real search and taps the station row, so the page gets the same
 * intent and search state the app would give it. rows renders every grid item through the adapter
 * into one string, so it can be compared.
 */
package com.taltelin.gjdtcxcx.ui.search;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.MyApplication;
import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.bean.BusLineInfo;
import com.taltelin.gjdtcxcx.databinding.ActivitySearchBinding;
import com.taltelin.gjdtcxcx.databinding.ActivityStationDetailBinding;
import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StationDetailActivityTest extends AppTestBase {

    @Before
    public void locatedInShenzhen() {
        serveBusData();
        placeDevice(22.5430, 114.0579, "深圳市");
        MyApplication.currentCityCode = "深圳市";
        MyApplication.currentCityName = "0755";
        MyApplication.currentLatitude = 22.5430;
        MyApplication.currentLongitude = 114.0579;
    }

    @Test
    public void stationFromSearchListsItsLinesWithArrivalsAndOpensOne() {
        Intent intent = stationIntent("市民中心");
        StationDetailActivity station = Robolectric.buildActivity(StationDetailActivity.class, intent).setup().get();
        ActivityStationDetailBinding b = (ActivityStationDetailBinding) station.binding;
        assertEquals("市民中心", b.stationNameText.getText().toString());
        // The pattern accepts 170 to 179 metres with an optional fraction, so the exact rounding
        // of the computed distance does not matter.
        assertTrue(b.distanceText.getText().toString().matches("17\\d(\\.\\d+)?米"));
        // The lines load after setup returns, so the grid has no adapter until they arrive.
        waitFor(() -> b.lineGrid.getAdapter() != null);
        assertEquals(List.of(
                "1路 香蜜湖→莲花山公园 5分钟·2站 下辆等待发车",
                "1路 莲花山公园→香蜜湖 已到站 下辆6分钟·3站",
                "2路 购物公园→华强北 已到站 下辆5分钟·2站",
                "2路 华强北→购物公园 5分钟·2站 下辆等待发车",
                "5路 香蜜湖→华强北 即将到站 下辆等待发车",
                "5路 华强北→香蜜湖 即将到站 下辆10分钟·3站"), rows(b.lineGrid));

        // Position 2 is 2路 running from 购物公园 to 华强北; the click passes no view, only the position
        // and an id of 2.
        b.lineGrid.performItemClick(null, 2, 2);
        Intent line = shadowOf(station).getNextStartedActivity();
        assertEquals(LineDetailsActivity.class.getName(), line.getComponent().getClassName());
        assertEquals("2路", ((BusLineInfo) line.getSerializableExtra("busLineInfo")).getBus_staname());
        assertEquals("市民中心", line.getStringExtra("currentStation"));
        // Both backButton and closeButton finish the page, so a second page built from the same
        // intent checks the close button on its own.
        b.backButton.performClick();
        assertTrue(station.isFinishing());
        StationDetailActivity again = Robolectric.buildActivity(StationDetailActivity.class, intent).setup().get();
        ((ActivityStationDetailBinding) again.binding).closeButton.performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void stationWhoseLinesAreNotFoundSaysSo() {
        ProxySelector before = ProxySelector.getDefault();
        // Every connection that asks the default ProxySelector for a route now throws, so requests
        // through it fail. The old selector is restored in finally, so later tests in the same JVM
        // are not affected.
        ProxySelector.setDefault(new ProxySelector() { // the network is down
            @Override
            public List<Proxy> select(URI uri) {
                throw new IllegalArgumentException("offline");
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            StationDetailActivity station = Robolectric.buildActivity(StationDetailActivity.class, stationIntent("少年宫")).setup().get();
            GridView grid = ((ActivityStationDetailBinding) station.binding).lineGrid;
            waitFor(() -> grid.getAdapter() != null);
            // When no lines come back, the page sets an adapter with zero rows rather than none,
            // and it shows the toast.
            assertEquals(0, grid.getAdapter().getCount());
            assertEquals("没有公交线路信息,请检查网络或重新进入该页面", ShadowToast.getTextOfLatestToast());
        } finally {
            ProxySelector.setDefault(before);
        }
    }

    /** Searches the stop on the search screen and taps its row; returns the intent that starts. */
    static Intent stationIntent(String stop) {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ActivitySearchBinding sb = (ActivitySearchBinding) search.binding;
        sb.searchInput.setText(stop);
        sb.imgSearch.performClick();
        // Row 0 of a station answer is the type 4 row, so the station itself is row 1.
        waitFor(() -> SearchActivityTest.rowTypes(search).contains(1));
        SearchActivityTest.row(sb, 1).performClick();
        return shadowOf(search).getNextStartedActivity();
    }

    static List<String> rows(GridView grid) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // getView with a null convertView inflates a fresh row for each item, so every item is
            // checked even though the GridView is never laid out. A row reads, for example, 1路
            // 香蜜湖→莲花山公园 5分钟·2站 下辆等待发车.
            View row = grid.getAdapter().getView(i, null, grid);
            rows.add(text(row, R.id.tv_name) + " " + text(row, R.id.tv_start_station) + "→" + text(row, R.id.tv_end_station)
                    + " " + text(row, R.id.tv_current_bus) + " " + text(row, R.id.tv_next_bus));
        }
        return rows;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
