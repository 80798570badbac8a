// Adapter: app.dispatchers.IoDispatcher is an invented name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); INSTANCE is the real dispatcher.
package app.dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {

    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
