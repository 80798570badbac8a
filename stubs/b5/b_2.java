// Adapter: b5.b_2 is a minified name of kotlinx.collections.immutable.ImmutableList, which it extends (c5.a_2 is the same interface and extends this one).
package b5;

import kotlinx.collections.immutable.ImmutableList;

public interface b_2<E> extends ImmutableList<E> {
}
