// Adapter: l5.y_2 is the minified name of kotlinx.coroutines.flow.internal.SafeCollector (final, so this carries the real collector): h = collectContext.
package l5;

import kotlinx.coroutines.flow.internal.SafeCollector;

public final class y_2 {
    public final SafeCollector<?> real;
    public final F4.h h;

    public y_2(SafeCollector<?> real) {
        this.real = real;
        this.h = F4.h.of(real.collectContext);
    }
}
