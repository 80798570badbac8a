// Adapter: b5.c_2 is the minified name of kotlinx.collections.immutable.ImmutableSet, which it extends.
package b5;

import kotlinx.collections.immutable.ImmutableSet;

public interface c_2<E> extends ImmutableSet<E> {
}
