package core;

import app.di.C_2;

/** The core repository (DiDefinitions 22, n2.g_2): holds the app's main coroutine scope. */
public final class CoreRepository {
    public final C_2 scope;

    public CoreRepository(C_2 scope) {
        this.scope = scope;
    }
}
