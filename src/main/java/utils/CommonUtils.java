/*
 * Static helpers with no state of their own. The JSON pair goes through GsonHolder's single Gson,
 * so both directions share its settings.
 */
package utils;

import android.content.Context;
import android.widget.Toast;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.common.GsonHolder;

/**
 * Small helpers shared by the screens: toasts, dp to pixels, JSON through the shared Gson, and
 * exact decimal sums and quotients.
 */
public class CommonUtils {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static int dp2px(Context context, float dp) {
        // Adds 0.5 before the cast to round to the nearest pixel: 3 dp at density 2.75 gives 8.25
        // + 0.5, cast to 8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GsonHolder.getInstance().getGson().fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GsonHolder.getInstance().getGson().toJson(object);
    }

    public static double add(double a, double b) {
        // BigDecimal.valueOf uses each double's shortest decimal form, so 0.1 + 0.2 returns 0.3
        // rather than 0.30000000000000004.
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    /** Quotient to ten decimal places. */
    public static double divide(double a, double b) {
        // A zero divisor throws ArithmeticException. 1 / 3 gives 0.3333333333.
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), 10, RoundingMode.HALF_UP).doubleValue();
    }
}
