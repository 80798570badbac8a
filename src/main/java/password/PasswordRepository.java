package password;

/** The password repository (DiDefinitions 26, O2.h); it takes and holds nothing. */
public final class PasswordRepository {
    public PasswordRepository() {
    }
}
