package core;

import device.DeviceManager;

/** CoreService (DiDefinitions 13, n2.d_2); holds what its definition passes. */
public final class CoreService {
    public final DeviceManager deviceManager;

    public CoreService(DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }
}
