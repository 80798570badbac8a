package remote;

import app.network.NetworkConfig;

/** The remote data source of the core module (DiDefinitions 20, c3.e_2): holds the preferences store. */
public final class RemoteDataSource {
    public final NetworkConfig preferenceStore;

    public RemoteDataSource(NetworkConfig preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
