/*
 * Runs as a single JUnit test. The outer loop builds each activity from the intent the previous
 * one started. The inner loop settles the looper, gathers the visible non-empty TextViews and
 * resource-backed ImageViews, prints them, and then either taps, moves the first ViewPager2 on, or
 * waits two seconds. Each tap text is used once because a match removes it from the list. The run
 * ends when a screen has started no activity after the wait.
 */
package host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.taltelin.gjdtcxcx.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a device would, with Robolectric as its host: the stub bus server runs, the
 * device reports a position in 深圳市 and location is granted. It opens the manifest's launcher
 * activity, follows each screen the app starts and prints the text each one shows. Where a screen
 * waits for the user, it taps the view showing one of the texts given in -Dtaps (comma-separated;
 * by default the guide's agree button).
 */
public class AppHost extends AppTestBase {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        serveBusData();
        placeDevice(22.5430, 114.0579, "深圳市");

        // The property is split on commas with no trimming, so spaces around a text stay part of
        // it. The copy into an ArrayList is needed because the list from Arrays.asList does not
        // support remove.
        List<String> taps = new ArrayList<>(Arrays.asList(System.getProperty("taps", "同意并进入").split(",")));
        // The launcher activity is resolved from the manifest; when there is none, next is null
        // and no screen is opened.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (next != null) {
            // activityClass reads the intent's component, so every followed intent must name its
            // activity explicitly.
            Activity activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            System.out.println("== " + activity.getClass().getSimpleName());
            // Only the first ViewPager2 in the tree is used, and it is found once per screen
            // before anything is tapped.
            ViewPager2 pager = find(activity.getWindow().getDecorView(), ViewPager2.class);
            next = null;
            while (next == null) {
                settle();
                List<View> shown = new ArrayList<>();
                collect(activity.getWindow().getDecorView(), shown);
                View tapped = null;
                for (View view : shown) {
                    if (view instanceof TextView) {
                        System.out.println("   " + ((TextView) view).getText());
                        // Per pass, only the first shown text still present in taps is tapped.
                        // remove drops one copy, so a text listed twice in -Dtaps is tapped on two
                        // separate passes.
                        if (tapped == null && taps.remove(((TextView) view).getText().toString())) {
                            tapped = view;
                        }
                    } else {
                        // Every non-text view in shown is an ImageView whose drawable came from a
                        // resource, since collect adds no others, so the resource's entry name can
                        // always be looked up.
                        System.out.println("   [image " + app.getResources().getResourceEntryName(
                                shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId()) + "]");
                    }
                }
                if (tapped != null) {
                    System.out.println("-- tap " + ((TextView) tapped).getText());
                    // A finger on the text reaches the row around it when the row takes the click.
                    while (!tapped.hasOnClickListeners() && tapped.getParent() instanceof View) {
                        tapped = (View) tapped.getParent();
                    }
                    tapped.performClick();
                } else if (pager != null && pager.getCurrentItem() + 1 < pager.getAdapter().getItemCount()) {
                    System.out.println("-- swipe");
                    pager.setCurrentItem(pager.getCurrentItem() + 1, false);
                } else {
                    System.out.println("-- wait 2 s");
                    // Two seconds of looper time let delayed work run. If that still starts
                    // nothing, next stays null, the break leaves the inner loop, and the outer
                    // loop ends.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                    next = shadowOf(activity).getNextStartedActivity();
                    break;
                }
                // After a tap or swipe, the same screen is scanned again until it starts an
                // activity.
                next = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    /** Lets the answers of the bus server and the search come in: about a second and a half. */
    private static void settle() {
        // Each of the 30 rounds runs the main looper's ready tasks before a 50 ms sleep, so
        // results posted from other threads during the sleeps are handled in a later round.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Interruption becomes an unchecked exception, so callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void collect(View view, List<View> shown) {
        // An invisible or gone view hides its whole subtree, so the walk stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are skipped; Buttons are TextViews too and are listed by their text.
        // ImageViews count only when getCreatedFromResId is positive, meaning the drawable came
        // from a resource.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.add(view);
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() > 0) {
            shown.add(view);
        }
        // Children are walked even when the group itself was added, so nested texts are listed
        // after their parent.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    /**
     * Pre-order depth-first search that returns the first match, the view itself before its
     * descendants, or null when nothing matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
