package language;

import app.prefs.PreferenceStore;

/** The language manager (DiDefinitions 15, g3.d_2): holds the preferences store. */
public final class LanguageManager {
    public final PreferenceStore preferenceStore;

    public LanguageManager(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
