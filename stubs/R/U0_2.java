// Adapter: R.U0_2 is the minified name of androidx.compose.runtime.CompositionLocal (a sealed Kotlin class, so this holds the real local in `real`); toCode presents a consumed value under the code's type (R.o_2.k hands consume on).
package R;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public final class U0_2 {
    public final CompositionLocal<?> real;
    private final Function1<Object, Object> toCode;

    /** toCode turns the real value into the code's adapter type (null: unchanged). */
    public U0_2(CompositionLocal<?> real, Function1<Object, Object> toCode) {
        this.real = real;
        this.toCode = toCode;
    }

    Object toCode(Object value) {
        return toCode == null || value == null ? value : toCode.invoke(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U0_2 && real.equals(((U0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
