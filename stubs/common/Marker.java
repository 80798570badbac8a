// Adapter: common.Marker stands in for the concurrent maps (initial capacity 16) that the merged Ktor class
// creates statically (io.ktor.util.collections.ConcurrentMap, a ConcurrentHashMap on the JVM).
package common;

import java.util.concurrent.ConcurrentHashMap;

public final class Marker extends ConcurrentHashMap<Object, Object> {
    public Marker(int initialCapacity) {
        super(initialCapacity);
    }
}
