package k4;

import android.util.Log;

import java.util.Arrays;

/**
 * The app's logger. The calls in this build carry no message text, only the level and any
 * arguments: f warns, g reports an error, i writes a debug line.
 */
public class j_2 {

    private static final String TAG = "Akurlee";

    public static void f(Object... args) {
        Log.w(TAG, Arrays.toString(args));
    }

    public static void g(Object... args) {
        Log.e(TAG, Arrays.toString(args));
    }

    public static void i(Object... args) {
        Log.d(TAG, Arrays.toString(args));
    }
}
