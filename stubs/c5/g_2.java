// Adapter: c5.g_2 is the minified name of kotlinx.collections.immutable's persistent list (SmallPersistentVector): e is the empty list (persistentListOf()), c is addAll; it wraps a real PersistentList and is an ImmutableList (c5.a_2) and a kotlin AbstractList (C4.a_2), as the real one is.
package c5;

import java.util.Collection;
import java.util.Iterator;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class g_2<E> extends C4.a_2<E> implements a_2<E> {
    public static final g_2 e = new g_2<>(ExtensionsKt.persistentListOf());

    private final PersistentList<E> list;

    private g_2(PersistentList<E> list) {
        this.list = list;
    }

    public g_2<E> c(Collection<? extends E> elements) {
        return new g_2<>(list.addAll(elements));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int getSize() {
        return list.size();
    }

    @Override
    public Iterator<E> iterator() {
        return list.iterator();
    }

    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        return new g_2<>(ExtensionsKt.toPersistentList(list.subList(fromIndex, toIndex)));
    }

    @Override
    public boolean equals(Object other) {
        return list.equals(other);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
