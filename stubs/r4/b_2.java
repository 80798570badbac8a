// Adapter: r4.b_2 is the minified name of io.ktor.util.collections.ConcurrentMap (final, so this carries the real map).
package r4;

import io.ktor.util.collections.ConcurrentMap;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public final ConcurrentMap real;

    public b_2() {
        this.real = new ConcurrentMap();
    }
}
