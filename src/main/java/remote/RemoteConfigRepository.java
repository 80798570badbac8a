package remote;

/** The remote-config repository (DiDefinitions 19, c3.f_2); it takes and holds nothing. */
public final class RemoteConfigRepository {
    public RemoteConfigRepository() {
    }
}
