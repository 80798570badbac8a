package settings;

import androidx.lifecycle.ViewModel;

import tracking.TrackingManager;

/**
 * The settings view model: DiDefinitions 11 builds it on the tracking manager (registered as
 * SettingsViewModel), DefinitionFactory 2 on the settings repository. It holds whichever it was
 * given; the other stays null.
 */
public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository repository;
    public final TrackingManager tracking;

    public SettingsViewModel(SettingsRepository repository) {
        this.repository = repository;
        this.tracking = null;
    }

    public SettingsViewModel(TrackingManager tracking) {
        this.repository = null;
        this.tracking = tracking;
    }
}
