// Adapter: Y5.a_2 is the minified name of org.koin.compose.KoinApplicationKt (koin-compose); a = currentKoinScope(), returned as the code's Scope adapter.
package Y5;

import org.koin.compose.KoinApplicationKt;

public final class a_2 {
    private a_2() {
    }

    /** currentKoinScope(): the Scope of LocalKoinScope, read through the caller's composer. */
    public static k6.a_2 a(R.o_2 composer) {
        k6.a_2 scope = k6.a_2.of(KoinApplicationKt.currentKoinScope(composer.composer, 0));
        composer.refresh();
        return scope;
    }
}
