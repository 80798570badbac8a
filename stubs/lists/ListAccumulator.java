// Adapter: lists.ListAccumulator is an invented name of kotlin.collections.builders.ListBuilder (final, so this class is a List handing on to a real one from CollectionsKt.createListBuilder(); build() hands on to CollectionsKt.build).
package lists;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ListAccumulator<E> extends AbstractList<E> {
    private final List<E> real = (List<E>) kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    public List<E> build() {
        return kotlin.collections.CollectionsKt.build(real);
    }
}
