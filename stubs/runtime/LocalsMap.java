// Adapter: runtime.LocalsMap is an invented readable name of androidx.compose.runtime.CompositionLocalMap (the same type as R.i0_2, which it extends); of(...) presents a real map under this name.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public interface LocalsMap extends R.i0_2 {

    static LocalsMap of(CompositionLocalMap map) {
        if (map instanceof LocalsMap) {
            return (LocalsMap) map;
        }
        return new Of(map);
    }

    /** The real map behind the code's one (other values unchanged). */
    static Object real(Object value) {
        return R.i0_2.real(value);
    }

    final class Of extends R.i0_2.Of implements LocalsMap {
        Of(CompositionLocalMap map) {
            super(map);
        }
    }
}
