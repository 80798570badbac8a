package app.logging;

import android.util.Log;

import java.util.Arrays;

/**
 * The app's logger. The calls in this build carry no message text, only the level and any
 * arguments: warn, error, and debug for a debug line.
 */
public class Logger {

    private static final String TAG = "Akurlee";

    public static void warn(Object... args) {
        Log.w(TAG, Arrays.toString(args));
    }

    public static void error(Object... args) {
        Log.e(TAG, Arrays.toString(args));
    }

    public static void debug(Object... args) {
        Log.d(TAG, Arrays.toString(args));
    }
}
