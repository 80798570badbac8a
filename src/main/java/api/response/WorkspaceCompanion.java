/*
 * Returns the shared WorkspaceSerializer instance that writes and reads Workspace.
 */
package api.response;

public final class WorkspaceCompanion {

    public final A5.a_2 serializer() {
        return WorkspaceSerializer.INSTANCE;
    }
}
