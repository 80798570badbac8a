// Adapter: c5.SpaceTypeList is an invented name of kotlinx.collections.immutable.ImmutableList, which it extends (c5.a_2 is the same interface and extends this one).
package c5;

import kotlinx.collections.immutable.ImmutableList;

public interface SpaceTypeList<E> extends ImmutableList<E> {
}
