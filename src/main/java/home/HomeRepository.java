package home;

import app.di.C_2;
import app.session.SessionManager;
import app.workspace.WorkspaceStore;
import calendar.events.EventRepository;

/** HomeRepository (DefinitionFactory 16); holds what its definition passes. */
public final class HomeRepository {
    public final SessionManager tokenProvider;
    public final HomeDataSource dataSource;
    public final EventRepository eventRepository;
    public final WorkspaceStore selection;
    public final HomeFilter filter;
    public final HomeConfig config;
    public final C_2 scope;

    public HomeRepository(SessionManager tokenProvider, HomeDataSource dataSource, EventRepository eventRepository, WorkspaceStore selection, HomeFilter filter, HomeConfig config, C_2 scope) {
        this.tokenProvider = tokenProvider;
        this.dataSource = dataSource;
        this.eventRepository = eventRepository;
        this.selection = selection;
        this.filter = filter;
        this.config = config;
        this.scope = scope;
    }
}
