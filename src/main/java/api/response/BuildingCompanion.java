package api.response;

import kotlinx.serialization.KSerializer;

/**
 * <h1>BuildingCompanion</h1>
 *
 * Special serializer helper for Building model
 *
 */
public final class BuildingCompanion {

    /**
     * Returns the single shared serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return BuildingSerializer.INSTANCE;
    }
}
