// Adapter: C4.w_2 is the minified name of kotlin.collections.EmptyList (final, so this class is a List handing every read on to the real EmptyList.INSTANCE); d is the one instance.
package C4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }

    @Override
    public String toString() {
        return kotlin.collections.EmptyList.INSTANCE.toString();
    }
}
