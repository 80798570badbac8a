package api.response;

import kotlinx.serialization.KSerializer;

/**
 * <h1>SpaceCompanion</h1>
 *
 * Special serializer helper for Space model
 *
 */
public final class SpaceCompanion {

    /**
     * Returns the single shared serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return SpaceSerializer.INSTANCE;
    }
}
