// Adapter: app.di.Scopes is an invented name for kotlinx.coroutines.GlobalScope; scope hands on GlobalScope's context.
package app.di;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {

    public static final CoroutineScope scope = GlobalScope.INSTANCE::getCoroutineContext;

    private Scopes() {
    }
}
