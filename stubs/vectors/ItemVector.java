// Adapter: vectors.ItemVector is an invented readable name of androidx.compose.runtime.collection.MutableVector (final); it holds the real vector in `real`, add handed on.
package vectors;

import androidx.compose.runtime.collection.MutableVector;

public final class ItemVector<T> {
    public final MutableVector<T> real;

    public ItemVector(MutableVector<T> real) {
        this.real = real;
    }

    /** add */
    public boolean add(T element) {
        return real.add(element);
    }
}
