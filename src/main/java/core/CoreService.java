package core;

import app.session.SessionManager;

/** CoreService (DiDefinitions 13, n2.d_2); holds the session its definition passes. */
public final class CoreService {
    public final SessionManager session;

    public CoreService(SessionManager session) {
        this.session = session;
    }
}
