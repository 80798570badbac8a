// Adapter: app.collections.ListWrapper is an invented name of kotlin.collections.ReversedList, the reversed view that CollectionsKt.asReversed(mutableList) gives; it hands reads and writes on to that real view.
package app.collections;

import java.util.AbstractList;
import java.util.List;

public final class ListWrapper<E> extends AbstractList<E> {
    private final List<E> real;

    @SuppressWarnings("unchecked")
    public ListWrapper(List<? extends E> delegate) {
        this.real = kotlin.collections.CollectionsKt.asReversedMutable((List<E>) delegate);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }
}
