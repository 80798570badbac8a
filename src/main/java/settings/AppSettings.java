package settings;

import app.network.NetworkConfig;

/** The app's stored settings (SessionDefinitionFactory 5, read by WorkspaceStore through storage.prefs): holds the preferences store it reads and writes. */
public final class AppSettings {
    public final NetworkConfig storage;

    public AppSettings(NetworkConfig storage) {
        this.storage = storage;
    }
}
