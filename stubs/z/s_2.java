// Adapter: z.s_2 is the minified name of androidx.compose.foundation.lazy.LazyListStateKt; a(composer) = rememberLazyListState() with both initial values defaulted.
package z;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class s_2 {
    private s_2() {
    }

    public static q_2 a(R.o_2 composer) {
        q_2 state = new q_2(LazyListStateKt.rememberLazyListState(0, 0, composer.composer, 0, 3));
        composer.refresh();
        return state;
    }
}
