package settings;

import app.prefs.PreferenceStore;

/** The app's stored settings (SessionDefinitionFactory 5, read by WorkspaceStore through storage.prefs): holds the preferences store it reads and writes. */
public final class AppSettings {
    public final PreferenceStore storage;

    public AppSettings(PreferenceStore storage) {
        this.storage = storage;
    }
}
