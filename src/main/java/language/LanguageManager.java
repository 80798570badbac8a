package language;

import app.network.NetworkConfig;

/** The language manager (DiDefinitions 15, g3.d_2): holds the preferences store. */
public final class LanguageManager {
    public final NetworkConfig preferenceStore;

    public LanguageManager(NetworkConfig preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
