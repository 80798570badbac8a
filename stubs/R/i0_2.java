// Adapter: R.i0_2 is the minified name of androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap); of(...) presents a real map under this name, real(...) gives library code the real map back.
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface i0_2 extends CompositionLocalMap {

    static i0_2 of(CompositionLocalMap map) {
        if (map instanceof i0_2) {
            return (i0_2) map;
        }
        return new Of(map);
    }

    /** The real map behind the code's one (other values unchanged). */
    static Object real(Object value) {
        return value instanceof Of ? ((Of) value).map : value;
    }

    class Of implements i0_2 {
        public final CompositionLocalMap map;

        protected Of(CompositionLocalMap map) {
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
