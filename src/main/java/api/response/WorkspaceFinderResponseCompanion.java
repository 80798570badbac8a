package api.response;

import kotlinx.serialization.KSerializer;

/**
 * <h1>WorkspaceFinderResponseCompanion</h1>
 *
 * Special serializer helper for WorkspaceFinderResponse model
 *
 */
public final class WorkspaceFinderResponseCompanion {

    /**
     * Returns the single shared serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return WorkspaceFinderResponseSerializer.INSTANCE;
    }
}
