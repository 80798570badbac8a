// Adapter: app.collections.EmptyList is an invented name of kotlin.collections.EmptyList; it is the code's C4.w_2 (a List handing on to the real EmptyList.INSTANCE).
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return kotlin.collections.EmptyList.INSTANCE.toString();
    }
}
