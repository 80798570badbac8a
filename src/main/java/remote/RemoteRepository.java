package remote;

import app.prefs.PreferenceStore;

/** The remote repository (DiDefinitions 21, c3.j_2): holds the preferences store. */
public final class RemoteRepository {
    public final PreferenceStore preferenceStore;

    public RemoteRepository(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
