package app.prefs;

import android.content.SharedPreferences;

/** The preferences store (DiDefinitions 18, e3.g_2): holds the app's encrypted SharedPreferences. */
public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
