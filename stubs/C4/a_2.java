// Adapter: C4.a_2 is the minified name of kotlin.collections.AbstractList; b() is its size.
package C4;

public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {
    public final int b() {
        return size();
    }
}
