package device;

import app.network.NetworkConfig;

/** DeviceManager (DiDefinitions 14, d3.b_2); holds what its definition passes. */
public final class DeviceManager {
    public final NetworkConfig preferenceStore;

    public DeviceManager(NetworkConfig preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
