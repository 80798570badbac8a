package api.response;

import kotlinx.serialization.KSerializer;

/**
 * <h1>FloorCompanion</h1>
 *
 * Special serializer helper for Floor model
 *
 */
public final class FloorCompanion {

    /**
     * Returns the single shared serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return FloorSerializer.INSTANCE;
    }
}
