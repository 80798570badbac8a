/*
 * Returns the shared WorkspacesResponseSerializer instance that writes and reads
 * WorkspacesResponse.
 */
package api.response;

public final class WorkspacesResponseCompanion {

    public final A5.a_2 serializer() {
        return WorkspacesResponseSerializer.INSTANCE;
    }
}
