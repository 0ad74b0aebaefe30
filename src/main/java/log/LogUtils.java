/*
 * Writes a message at debug level under one fixed log tag.
 */
package log;

import android.util.Log;

/** Debug log of the search screen. */
public class LogUtils {
    public static void log(String message) {
        Log.d("busServer", message);
    }
}
