/*
 * Holds the workspace list reply: the default workspace's friendly name and uuid, plus the list of
 * workspaces. The constructor requires all three elements through the seen1 mask. The workspaces
 * element is serialized through the childSerializers entry that WorkspacesResponseSerializer reads
 * with getValue().
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@A5.j_2
public final class WorkspacesResponse {

    public static final WorkspacesResponseCompanion Companion = new WorkspacesResponseCompanion();

    public final String defaultWorkspaceFriendlyName;

    public final String defaultWorkspaceUuid;

    public final List workspaces;

    /**
     * Indices 0 and 1 are null because the serializer names E5.o0_2.a directly for them. Index 2
     * comes from DefaultValueProvider(0), whose c() yields an E5.d_2 around
     * WorkspaceSerializer.INSTANCE.
     */
    public static final B4.g_2[] childSerializers = {
            null, null, C4.I_2.R(B4.h.PUBLICATION, new DefaultValueProvider(0))
    };

    public WorkspacesResponse(int seen1, String defaultWorkspaceFriendlyName, String defaultWorkspaceUuid, List workspaces) {
        // seen1 must contain bits 1, 2 and 4. For example, 3 (no workspaces) gives 3 & 7 = 3,
        // which differs from 7, so construction never completes normally. Only the presence bits
        // are checked, not the values.
        if (7 != (seen1 & 7)) {
            E5.b0_2.j(seen1, 7, WorkspacesResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.defaultWorkspaceFriendlyName = defaultWorkspaceFriendlyName;
        this.defaultWorkspaceUuid = defaultWorkspaceUuid;
        this.workspaces = workspaces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkspacesResponse)) return false;
        WorkspacesResponse workspacesResponse = (WorkspacesResponse) other;
        if (!Intrinsics.areEqual(this.defaultWorkspaceFriendlyName, workspacesResponse.defaultWorkspaceFriendlyName)) return false;
        if (!Intrinsics.areEqual(this.defaultWorkspaceUuid, workspacesResponse.defaultWorkspaceUuid)) return false;
        if (!Intrinsics.areEqual(this.workspaces, workspacesResponse.workspaces)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = ((WorkspacesResponse) this).defaultWorkspaceFriendlyName;
        int intValue = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = ((WorkspacesResponse) this).defaultWorkspaceUuid;
        // Gives the same result as the field-order chain ((h(name) * 31 + h(uuid)) * 31) +
        // h(workspaces). Null strings count as 0, and the list is dereferenced directly.
        return ((WorkspacesResponse) this).workspaces.hashCode() + ((intValue + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkspacesResponse(defaultWorkspaceFriendlyName=");
        sb.append(((WorkspacesResponse) this).defaultWorkspaceFriendlyName);
        sb.append(", defaultWorkspaceUuid=");
        sb.append(((WorkspacesResponse) this).defaultWorkspaceUuid);
        sb.append(", workspaces=");
        sb.append(((WorkspacesResponse) this).workspaces);
        sb.append(')');
        return sb.toString();
    }
}
