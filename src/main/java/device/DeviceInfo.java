package device;

/** DeviceInfo (taken by AccountManager); it takes and holds nothing. */
public final class DeviceInfo {
    public DeviceInfo() {
    }
}
