package remote;

import app.network.NetworkConfig;

/** The remote repository (DiDefinitions 21, c3.j_2): holds the preferences store. */
public final class RemoteRepository {
    public final NetworkConfig preferenceStore;

    public RemoteRepository(NetworkConfig preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
