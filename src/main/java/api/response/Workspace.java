/*
 * Holds one workspace entry, with a required uuid and a friendlyName. WorkspaceSerializer builds
 * it, and the workspaces list of WorkspacesResponse is serialized through that serializer.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

@A5.j_2
public final class Workspace {

    public static final WorkspaceCompanion Companion = new WorkspaceCompanion();

    public final String uuid;

    public final String friendlyName;

    /**
     * Both elements are required, so seen1 must have bits 1 and 2 set. With seen1 = 1, 1 & 3 = 1,
     * which differs from 3. E5.b0_2.j then receives the mask, the required 3 and the descriptor,
     * and the constructor never completes normally.
     */
    public Workspace(int seen1, String uuid, String friendlyName) {
        if (3 != (seen1 & 3)) {
            E5.b0_2.j(seen1, 3, WorkspaceSerializer.INSTANCE.d());
            throw null;
        }
        this.uuid = uuid;
        this.friendlyName = friendlyName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Workspace)) return false;
        Workspace workspace = (Workspace) other;
        if (!Intrinsics.areEqual(this.uuid, workspace.uuid)) return false;
        if (!Intrinsics.areEqual(this.friendlyName, workspace.friendlyName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid is dereferenced directly, so a null uuid fails here, while a null friendlyName adds
        // 0.
        int intValue = ((Workspace) this).uuid.hashCode() * 31;
        String str = ((Workspace) this).friendlyName;
        return intValue + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Workspace(uuid=").append(((Workspace) this).uuid).append(", friendlyName=");
        return B.s_2.p(sb, ((Workspace) this).friendlyName, ')');
    }
}
