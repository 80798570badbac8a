package app.ui.screens;

import androidx.lifecycle.ViewModel;

/** The view model of SessionDefinitionFactory 1: holds its settings repository. */
public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
