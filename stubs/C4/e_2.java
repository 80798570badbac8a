// Adapter: C4.e_2 is the minified name of kotlin.collections.AbstractMap.
package C4;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
