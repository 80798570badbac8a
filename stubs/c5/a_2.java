// Adapter: c5.a_2 is the minified name of kotlinx.collections.immutable.ImmutableList; it extends the real interface through b5.b_2, b5.ItemList and c5.SpaceTypeList, the other names callers give the same interface, so a c5.a_2 passes where they are expected.
package c5;

public interface a_2<E> extends b5.b_2<E>, b5.ItemList<E>, SpaceTypeList<E> {
}
