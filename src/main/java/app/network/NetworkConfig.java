package app.network;

import android.content.SharedPreferences;

/** The preferences store (DiDefinitions 18, e3.g_2): holds the app's encrypted SharedPreferences. */
public final class NetworkConfig {
    public final SharedPreferences prefs;

    public NetworkConfig(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
