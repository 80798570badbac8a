package app.workspace;

import app.di.C_2;
import app.session.SessionManager;
import calendar.events.EventRepository;

/**
 * The dashboard's repository (DefinitionFactory 16): the session, the start-up workspace source,
 * the events, the workspace store, the building / floor selection, the building events loader and
 * the app's main scope. The dashboard loads its selected workspace through workspaceStore.
 */
public final class DashboardRepository {
    public final SessionManager session;
    public final ApiSource dataSource;
    public final EventRepository eventRepository;
    public final WorkspaceStore workspaceStore;
    public final SelectionStore selectionStore;
    public final WorkspaceRepository workspaceRepository;
    public final C_2 scope;

    public DashboardRepository(SessionManager session, ApiSource dataSource, EventRepository eventRepository, WorkspaceStore workspaceStore, SelectionStore selectionStore, WorkspaceRepository workspaceRepository, C_2 scope) {
        this.session = session;
        this.dataSource = dataSource;
        this.eventRepository = eventRepository;
        this.workspaceStore = workspaceStore;
        this.selectionStore = selectionStore;
        this.workspaceRepository = workspaceRepository;
        this.scope = scope;
    }
}
