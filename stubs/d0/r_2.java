// Adapter: d0.r_2 is the minified name of androidx.compose.ui.Modifier; the code's modifiers are real Modifiers: of(...) presents a real one under this name (every member handed on), real(...) gives library code the real one back (Modifier.Companion for ui.EmptyModifier too), d = then.
package d0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Modifier {

    /** then(other) */
    default r_2 d(Modifier other) {
        return of(real(this).then(real(other)));
    }

    /** A real modifier under the code's name. */
    static r_2 of(Modifier modifier) {
        if (modifier instanceof r_2) {
            return (r_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return o_2.a;
        }
        return new Of(modifier);
    }

    /** The real modifier behind one of the code's (Modifier.Companion for d0.o_2.a). */
    static Modifier real(Modifier modifier) {
        if (modifier instanceof Of) {
            return ((Of) modifier).modifier;
        }
        if (modifier instanceof o_2 || modifier instanceof ui.EmptyModifier) {
            return o_2.real;
        }
        return modifier;
    }

    final class Of implements r_2 {
        public final Modifier modifier;

        Of(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return of(modifier.then(real(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? modifier.equals(((Of) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
