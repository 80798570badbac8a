package tracking;

import app.di.C_2;
import device.DeviceManager;

/** TrackingManager (DiDefinitions 16, h3.f_2); holds what its definition passes. */
public final class TrackingManager {
    public final DeviceManager deviceManager;
    public final C_2 scope;

    public TrackingManager(DeviceManager deviceManager, C_2 scope) {
        this.deviceManager = deviceManager;
        this.scope = scope;
    }
}
