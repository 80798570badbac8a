package app.state;

import app.workspace.WorkspaceList;

import runtime.Checks;

public final class Setup {
    public final WorkspaceList list;

    /**
     * list is checked on entry because hashCode dereferences it.
     */
    public Setup(WorkspaceList list) {
        Checks.requireParameter(list, "list");
        this.list = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Setup && Checks.areEqual(this.list, ((Setup) obj).list);
    }

    public int hashCode() {
        return this.list.items.hashCode();
    }

    public String toString() {
        return "Setup(list=" + this.list + ")";
    }
}
