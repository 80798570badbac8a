// Adapter: b5.ItemList is an invented name of kotlinx.collections.immutable.ImmutableList, which it extends (c5.a_2 is the same interface and extends this one).
package b5;

import kotlinx.collections.immutable.ImmutableList;

public interface ItemList<E> extends ImmutableList<E> {
}
