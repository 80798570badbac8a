// Adapter: runtime.LocalsMap is an invented readable name of androidx.compose.runtime.CompositionLocalMap (the same type as R.i0_2, which it extends); of(...) presents a real map under this name.
package runtime;

import androidx.compose.runtime.CompositionLocal;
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
        return value instanceof Of ? ((Of) value).map : R.i0_2.real(value);
    }

    final class Of implements LocalsMap {
        public final CompositionLocalMap map;

        Of(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? map.equals(((Of) other).map) : map.equals(other);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }

        @Override
        public String toString() {
            return map.toString();
        }
    }
}
