package sync;

import app.booking.ui.SpaceFilterRepository;
import app.di.C_2;
import home.HomeSettings;

/** SyncManager (DefinitionFactory 17); holds what its definition passes. */
public final class SyncManager {
    public final HomeSettings homeSettings;
    public final SpaceFilterRepository spaceFilters;
    public final C_2 scope;

    public SyncManager(HomeSettings homeSettings, SpaceFilterRepository spaceFilters, C_2 scope) {
        this.homeSettings = homeSettings;
        this.spaceFilters = spaceFilters;
        this.scope = scope;
    }
}
