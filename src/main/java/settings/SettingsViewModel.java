package settings;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsTracker;

/**
 * The settings view model: DiDefinitions 11 builds it on the analytics tracker (registered as
 * SettingsViewModel), DefinitionFactory 2 on the settings repository. It holds whichever it was
 * given; the other stays null.
 */
public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository repository;
    public final AnalyticsTracker tracking;

    public SettingsViewModel(SettingsRepository repository) {
        this.repository = repository;
        this.tracking = null;
    }

    public SettingsViewModel(AnalyticsTracker tracking) {
        this.repository = null;
        this.tracking = tracking;
    }
}
