/*
 * A HashMap whose key-based reads and removals answer only for String keys. For any other key they
 * return null, false or the supplied default without consulting the map. Only these methods are
 * guarded; insertion uses the inherited put unchanged.
 */
package api.response;

import kotlinx.serialization.Serializable;

import java.util.HashMap;

/**
 * <h1>StringKeyMap</h1>
 *
 * Special data container for HashMap with String as the key.
 *
 */
@Serializable
public final class StringKeyMap extends HashMap {

    public static final StringKeyMapCompanion Companion = new StringKeyMapCompanion();

    // --------------------------------------------------------------------------------
    // attached helpers

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof String)) return null;
        return super.remove((String) key);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // Both the key and the value must be strings for a removal to happen; otherwise false is
        // returned and the map is untouched.
        if (!(key instanceof String)) return false;
        if (!(value instanceof String)) return false;
        return super.remove((String) key, (String) value);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof String)) return false;
        return super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof String)) return false;
        return super.containsValue((String) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) return null;
        return super.get((String) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // For a non-String key, the supplied default comes back unchanged.
        if (!(key instanceof String)) return defaultValue;
        return super.getOrDefault((String) key, (String) defaultValue);
    }
}
