/*
 * Wrapper for a WorkspaceList, with equality defined by the list.
 */
package app.state;

import app.workspace.WorkspaceList;

import kotlin.jvm.internal.Intrinsics;

public final class Setup {
    public final WorkspaceList list;

    public Setup(WorkspaceList list) {
        // A null list throws here rather than later.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Setup && Intrinsics.areEqual(this.list, ((Setup) obj).list);
    }

    public int hashCode() {
        // The hash comes from list.items, not from the list object itself.
        return this.list.items.hashCode();
    }

    public String toString() {
        return "Setup(list=" + this.list + ")";
    }
}
