package app.workspace;

import app.di.C_2;
import app.session.SessionManager;
import calendar.events.EventRepository;

/**
 * The dashboard's repository (DefinitionFactory 16): the session, the start-up workspace source,
 * the events, the workspace store, the building / floor selection, the building events loader and
 * the app's main scope. The dashboard loads its selected workspace through selection.
 */
public final class DashboardRepository {
    public final SessionManager tokenProvider;
    public final ApiSource dataSource;
    public final EventRepository eventRepository;
    public final WorkspaceStore selection;
    public final SelectionStore filter;
    public final WorkspaceRepository config;
    public final C_2 scope;

    public DashboardRepository(SessionManager tokenProvider, ApiSource dataSource, EventRepository eventRepository, WorkspaceStore selection, SelectionStore filter, WorkspaceRepository config, C_2 scope) {
        this.tokenProvider = tokenProvider;
        this.dataSource = dataSource;
        this.eventRepository = eventRepository;
        this.selection = selection;
        this.filter = filter;
        this.config = config;
        this.scope = scope;
    }
}
