// Adapter: m5.w_2 is the minified name of kotlinx.coroutines.internal.ThreadState (private in the library, no members beyond its fields): a context, b old values, c elements, d next index.
package m5;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {

    public final CoroutineContext a;
    public final Object[] b;
    public final t_2[] c;
    public int d;

    public w_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new t_2[n];
    }
}
