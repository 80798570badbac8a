// Adapter: C4.k_2 is the minified name of kotlin.collections.ArrayDeque (final, so this class is a List handing on to a real ArrayDeque).
package C4;

import java.util.AbstractList;

public final class k_2<E> extends AbstractList<E> {
    /** The real kotlin.collections.ArrayDeque. */
    public final kotlin.collections.ArrayDeque<E> real;

    public k_2(int initialCapacity) {
        this.real = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    private k_2(kotlin.collections.ArrayDeque<E> real) {
        this.real = real;
    }

    /** A real ArrayDeque (a library object's own) under the code's name. */
    public static <E> k_2<E> of(kotlin.collections.ArrayDeque<E> real) {
        return new k_2<>(real);
    }

    public void addLast(E element) {
        real.addLast(element);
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
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
