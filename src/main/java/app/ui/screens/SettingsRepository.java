package app.ui.screens;

import app.booking.ui.SpaceFilterRepository;
import app.di.C_2;
import settings.AppSettings;

/**
 * The settings screen's repository (DefinitionFactory 17): the stored app settings, the spaces
 * filter repository and the app's main scope, as its definition passes them.
 */
public final class SettingsRepository {
    public final AppSettings settings;
    public final SpaceFilterRepository spaceFilters;
    public final C_2 scope;

    public SettingsRepository(AppSettings settings, SpaceFilterRepository spaceFilters, C_2 scope) {
        this.settings = settings;
        this.spaceFilters = spaceFilters;
        this.scope = scope;
    }
}
