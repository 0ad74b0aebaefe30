/*
 * Checks the home tab's city label and entries, the two calculator screens and the two info
 * screens, each chosen by the type extra of its intent. Entry i on home is expected to open the
 * screen and type given by the parallel arrays below. Calculator results are checked as exact
 * formatted strings for a 100 km input.
 */
package com.taltelin.gjdtcxcx.ui.home;

import android.content.Intent;
import android.view.View;

import com.taltelin.gjdtcxcx.AppTestBase;
import com.taltelin.gjdtcxcx.MyApplication;
import com.taltelin.gjdtcxcx.databinding.ActivityCalculatorBinding;
import com.taltelin.gjdtcxcx.databinding.ActivityInfoBinding;
import com.taltelin.gjdtcxcx.databinding.FragmentHomeBinding;
import com.taltelin.gjdtcxcx.databinding.FragmentHomeBindingImpl;
import com.taltelin.gjdtcxcx.ui.MainActivity;
import com.taltelin.gjdtcxcx.ui.info.InfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTabTest extends AppTestBase {

    @Test
    public void homeShowsTheCityAndOpensItsEntries() {
        // Set before the activity is built so home reads it on creation. AppTestBase clears it
        // after the test.
        MyApplication.currentCityCode = "深圳市";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("HomeFragment");
        FragmentHomeBinding binding = (FragmentHomeBinding) home.binding;
        assertEquals("深圳市", binding.cityText.getText().toString());
        assertEquals(View.GONE, binding.channelEntryView.getVisibility());
        assertEquals(View.GONE, binding.channelLabelView.getVisibility());
        assertEquals(View.GONE, binding.channelPanelView.getVisibility());

        Class<?>[] screens = {CalculatorActivity.class, CalculatorActivity.class, InfoActivity.class, InfoActivity.class};
        // Types 0 and 1 choose the carbon or fuel calculator, while 1 and 2 choose the info topic,
        // so the same number means different pages on different screens.
        int[] types = {0, 1, 1, 2};
        for (int i = 0; i < 4; i++) {
            ((FragmentHomeBindingImpl) binding).entryViews[i].performClick();
            idle();
            // getNextStartedActivity removes the intent it returns, so each round sees only the
            // start caused by its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getIntExtra("type", -1));
        }
    }

    private static ActivityCalculatorBinding calculator(int type) {
        Intent intent = new Intent().putExtra("type", type);
        return Robolectric.buildActivity(CalculatorActivity.class, intent).setup().get().binding;
    }

    @Test
    public void carbonCalculator() {
        ActivityCalculatorBinding binding = calculator(0);
        assertEquals("碳足迹计算器", binding.titleText.getText().toString());
        assertEquals(View.GONE, binding.fuelInputGroup.getVisibility());
        assertEquals(View.VISIBLE, binding.carbonInputGroup.getVisibility());
        binding.etMileage.setText("100");
        binding.calculateButton.performClick();
        // For 100 the carbon figure is 16.44 kg, printed to two places with the unit after it.
        assertEquals("16.44 kg CO₂", binding.tvCarbonAmount.getText().toString());
        assertEquals("≈ 保护了1棵树 283.45天的呼吸", binding.tvCarbonTrees.getText().toString());
        // A result swaps the hint out for the result block.
        assertEquals(View.VISIBLE, binding.carbonResult.getVisibility());
        assertEquals(View.GONE, binding.carbonHint.getVisibility());
    }

    @Test
    public void fuelCalculatorAndItsEmptyOrUnparsableMileage() {
        ActivityCalculatorBinding binding = calculator(1);
        assertEquals("燃油节省计算器", binding.titleText.getText().toString());
        assertEquals(View.GONE, binding.carbonInputGroup.getVisibility());
        assertEquals(View.GONE, binding.carbonTipGroup.getVisibility());
        assertEquals(View.VISIBLE, binding.fuelInputGroup.getVisibility());
        // Empty mileage gives a toast and no result.
        binding.calculateButton.performClick();
        assertEquals("请先输入公交车行驶里程~", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, binding.fuelResult.getVisibility());
        // Clears the toast record, so the next check proves a second toast was shown rather than
        // reading the first one again.
        ShadowToast.reset();
        // A lone dot is not a number and is rejected the same way as empty input.
        binding.etMileage.setText(".");
        binding.calculateButton.performClick();
        assertEquals("请先输入公交车行驶里程~", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, binding.fuelResult.getVisibility());
        binding.etMileage.setText("100");
        binding.calculateButton.performClick();
        assertEquals("7.20 L", binding.tvFuelAmount.getText().toString());
        // At 100 the money figure is eight times the 7.20 litres, printed to two places.
        assertEquals("≈  大约节省了  57.60  元", binding.tvFuelMoney.getText().toString());
        assertEquals(View.VISIBLE, binding.fuelResult.getVisibility());
        binding.closeButton.performClick();
        // Close finishes the activity; the binding root's context is that activity.
        assertTrue(((CalculatorActivity) binding.getRoot().getContext()).isFinishing());
    }

    @Test
    public void infoPagesShowTheirTopic() {
        String[] titles = {"乘坐公交时的安全事项", "那些公交冷知识"};
        for (int type = 1; type <= 2; type++) {
            InfoActivity info = Robolectric.buildActivity(InfoActivity.class, new Intent().putExtra("type", type)).setup().get();
            ActivityInfoBinding binding = info.binding;
            assertEquals(titles[type - 1], binding.titleText.getText().toString());
            // Each type shows only its own group of text.
            assertEquals(type == 1 ? View.VISIBLE : View.GONE, binding.firstGroup.getVisibility());
            assertEquals(type == 2 ? View.VISIBLE : View.GONE, binding.secondGroup.getVisibility());
            // The icon acts as the back control.
            binding.iconView.performClick();
            assertTrue(info.isFinishing());
        }
    }
}
