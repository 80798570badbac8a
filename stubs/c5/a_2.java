// Adapter: c5.a_2 is the minified name of kotlinx.collections.immutable.ImmutableList, which it extends.
package c5;

import kotlinx.collections.immutable.ImmutableList;

public interface a_2<E> extends ImmutableList<E> {
}
