/*
 * Opens the subway tab of MainActivity and, for three rows of its city list, checks that a tap
 * starts SubwayMapActivity with the city's title, an 8x maximum zoom and the city's map image. The
 * map activity is built from the intent the row click recorded, because Robolectric records
 * started activities without launching them. Glide loads images off the main thread, so the test
 * polls for the drawable and tears Glide down after each test.
 */
package com.taltelin.gjdtcxcx.ui.tab5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.databinding.ActivityMainBinding;
import com.taltelin.gjdtcxcx.databinding.ActivitySubwayCityListBinding;
import com.taltelin.gjdtcxcx.databinding.ActivitySubwayMapBinding;
import com.taltelin.gjdtcxcx.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SubwayMapTest extends AppTestBase {

    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    @Test
    public void subwayTabOpensEachTappedCitysMap() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // titleText on ActivityMainBinding is asserted to read "地铁" before the click, which
        // confirms this field is the subway tab.
        TextView tab = ((ActivityMainBinding) main.binding).titleText;
        assertEquals("地铁", tab.getText().toString());
        tab.performClick();
        idle();
        SubwayCityListFragment fragment = (SubwayCityListFragment) main.getSupportFragmentManager()
                .findFragmentByTag("SubwayCityListFragment");
        RecyclerView list = ((ActivitySubwayCityListBinding) fragment.binding).cityList;
        // The 23 rows are expected in a fixed order; the positions 0, 5 and 17 passed below depend
        // on it.
        assertEquals(23, list.getAdapter().getItemCount());

        openMap(main, list, 0, "北京", R.drawable.bg_map_beijing);
        openMap(main, list, 5, "广州", R.drawable.bg_map_guangzhou);
        openMap(main, list, 17, "天津", R.drawable.bg_map_tianjin);
    }

    private static void openMap(MainActivity main, RecyclerView list, int position, String city, int mapRes)
            throws InterruptedException {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and
        // row.itemView would then throw, so each position must be a bound row.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertEquals(city, ((TextView) row.itemView.findViewById(R.id.city_name)).getText().toString());
        row.itemView.performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the start
        // caused by this tap.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SubwayMapActivity.class.getName(), intent.getComponent().getClassName());

        SubwayMapActivity map = Robolectric.buildActivity(SubwayMapActivity.class, intent).setup().get();
        ActivitySubwayMapBinding binding = (ActivitySubwayMapBinding) map.binding;
        assertEquals(city, binding.titleText.getText().toString());
        assertEquals(8f, binding.mapView.getMaximumScale(), 0f);

        // Glide decodes on its own threads and sets the drawable from the main looper.
        Drawable drawable = null;
        // Up to 250 rounds of idle plus a 20 ms sleep, about five seconds in all; running the main
        // looper each round lets a result posted from Glide's threads be delivered.
        for (int i = 0; i < 250 && (drawable = binding.mapView.getDrawable()) == null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertNotNull("map image not set", drawable);
        Bitmap shown = ((BitmapDrawable) drawable).getBitmap();
        // The expected colour comes from decoding the drawable resource named for the city.
        Bitmap placeholder = BitmapFactory.decodeResource(map.getResources(), mapRes);
        // Robolectric's legacy graphics size an upscaled decode but leave the source pixels at the
        // origin, so the placeholder's colour is read there.
        assertEquals(placeholder.getPixel(0, 0), shown.getPixel(0, 0));

        binding.btBack.performClick();
        // The back button is expected to finish the activity.
        assertTrue(map.isFinishing());
    }
}
