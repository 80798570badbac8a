// Adapter: d0.o_2 is the minified name of androidx.compose.ui.Modifier.Companion (a final object); a is the one instance, handing every member on to the real Modifier companion (and `real` is that companion).
package d0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    /** The real Modifier companion, to hand to library code in this object's place. */
    public static final Modifier real = Modifier.Companion;

    private o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
