package api.response;

import kotlinx.serialization.KSerializer;

/**
 * <h1>SpaceExtendedPropertiesCompanion</h1>
 *
 * Special serializer helper for SpaceExtendedProperties model
 *
 */
public final class SpaceExtendedPropertiesCompanion {

    /**
     * Returns the single shared serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return SpaceExtendedPropertiesSerializer.INSTANCE;
    }
}
