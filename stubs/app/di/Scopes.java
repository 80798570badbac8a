// Adapter: app.di.Scopes is an invented name for kotlinx.coroutines.GlobalScope; scope hands on GlobalScope's context.
package app.di;

import app.dispatchers.Dispatch;
import kotlinx.coroutines.GlobalScope;

public final class Scopes {

    public static final Dispatch scope = GlobalScope.INSTANCE::getCoroutineContext;

    private Scopes() {
    }
}
