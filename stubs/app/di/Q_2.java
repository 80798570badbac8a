// Adapter: app.di.Q_2 is the minified name of kotlinx.coroutines.Dispatchers: a = Default (as the code's o5.e_2 type), b = Unconfined (the real dispatcher).
package app.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Q_2 {

    /** Dispatchers.Default. */
    public static final o5.e_2 a = new o5.e_2();

    /** Dispatchers.Unconfined. */
    public static final CoroutineDispatcher b = Dispatchers.getUnconfined();

    private Q_2() {
    }
}
