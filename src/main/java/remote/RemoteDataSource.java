package remote;

import app.prefs.PreferenceStore;

/** The remote data source of the core module (DiDefinitions 20, c3.e_2): holds the preferences store. */
public final class RemoteDataSource {
    public final PreferenceStore preferenceStore;

    public RemoteDataSource(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
