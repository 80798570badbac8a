package settings;

/** SettingsRepository (taken by SettingsViewModel); it takes and holds nothing. */
public final class SettingsRepository {
    public SettingsRepository() {
    }
}
