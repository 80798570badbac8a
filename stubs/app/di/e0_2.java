// Adapter: app.di.e0_2 is the minified name of kotlinx.coroutines.GlobalScope; d is the real object.
package app.di;

import kotlinx.coroutines.GlobalScope;

public final class e0_2 {

    public static final GlobalScope d = GlobalScope.INSTANCE;

    private e0_2() {
    }
}
