/*
 * Lazily creates one wrapper over a private preferences file and reads string sets from it.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.taltelin.gjdtcxcx.MyApplication;

import java.util.Set;

/**
 * The app's own preferences file for collected lines, apart from JUZHEN_Account_DATA.
 */
public class PreferenceStore {
    private static PreferenceStore instance;
    public final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("bus_preference_store", Context.MODE_PRIVATE);
    }

    /**
     * Builds from MyApplication.instance on the first call, so that field must be set before then.
     * Being synchronized, concurrent first calls still create only one instance.
     */
    public static synchronized PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PreferenceStore(MyApplication.instance);
        }
        return instance;
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }
}
