/*
 * Immutable UI state of the workspace drawer: the content load state, whether the workspaces popup
 * is open, and six callbacks. copy can replace only content and the popup flag, chosen by a
 * bitmask, and carries every callback over, so updating the state keeps the same handlers. equals,
 * hashCode and toString cover all eight fields.
 */
package app.state;

import hashing.HashMix;

import app.load.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class WorkspaceDrawerState {
    /**
     * WorkspaceDrawerViewModel starts this as Loading.
     */
    public final LoadState content;
    /**
     * True while the workspace chooser popup is shown; it starts as false.
     */
    public final boolean workspacesPopupOpened;
    public final Function0 onChangeWorkspaceClicked;
    /**
     * WorkspaceDrawerEffect calls this callback or onDrawerOpened, depending on whether the drawer
     * is open when the effect runs.
     */
    public final Function0 onDrawerClosed;
    public final Function0 onDrawerOpened;
    public final Function0 onErrorReload;
    public final Function0 onApplyClicked;
    public final Function0 onCancelClicked;

    public WorkspaceDrawerState(LoadState content, boolean z, Function0 onChangeWorkspaceClicked, Function0 onDrawerClosed, Function0 onDrawerOpened, Function0 onErrorReload, Function0 onApplyClicked, Function0 onCancelClicked) {
        this.content = content;
        this.workspacesPopupOpened = z;
        this.onChangeWorkspaceClicked = onChangeWorkspaceClicked;
        this.onDrawerClosed = onDrawerClosed;
        this.onDrawerOpened = onDrawerOpened;
        this.onErrorReload = onErrorReload;
        this.onApplyClicked = onApplyClicked;
        this.onCancelClicked = onCancelClicked;
    }

    /**
     * Bit 1 of i keeps the current content, and bit 2 keeps the current popup flag; where a bit is
     * clear, the argument is used. For example, copy(s, c, true, 1) keeps s.content and sets the
     * flag to true, while copy(s, c, false, 2) takes c and keeps the flag.
     */
    public static WorkspaceDrawerState copy(WorkspaceDrawerState workspaceChooserState, LoadState content, boolean z, int i) {
        LoadState content0 = ((i & 1) != 0) ? workspaceChooserState.content : content;
        boolean workspacesPopupOpened1 = ((i & 2) != 0) ? workspaceChooserState.workspacesPopupOpened : z;
        Function0 onChangeWorkspaceClicked1 = workspaceChooserState.onChangeWorkspaceClicked;
        Function0 onDrawerClosed1 = workspaceChooserState.onDrawerClosed;
        Function0 onDrawerOpened1 = workspaceChooserState.onDrawerOpened;
        Function0 onErrorReload1 = workspaceChooserState.onErrorReload;
        Function0 onApplyClicked1 = workspaceChooserState.onApplyClicked;
        Function0 onCancelClicked1 = workspaceChooserState.onCancelClicked;
        workspaceChooserState.getClass();
        return new WorkspaceDrawerState(content0, workspacesPopupOpened1, onChangeWorkspaceClicked1, onDrawerClosed1, onDrawerOpened1, onErrorReload1, onApplyClicked1, onCancelClicked1);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceDrawerState)) {
            return false;
        }
        WorkspaceDrawerState workspaceChooserState = (WorkspaceDrawerState) obj;
        // All eight fields must match; content and each callback are compared through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.content, workspaceChooserState.content) && this.workspacesPopupOpened == workspaceChooserState.workspacesPopupOpened && Intrinsics.areEqual(this.onChangeWorkspaceClicked, workspaceChooserState.onChangeWorkspaceClicked) && Intrinsics.areEqual(this.onDrawerClosed, workspaceChooserState.onDrawerClosed) && Intrinsics.areEqual(this.onDrawerOpened, workspaceChooserState.onDrawerOpened) && Intrinsics.areEqual(this.onErrorReload, workspaceChooserState.onErrorReload) && Intrinsics.areEqual(this.onApplyClicked, workspaceChooserState.onApplyClicked) && Intrinsics.areEqual(this.onCancelClicked, workspaceChooserState.onCancelClicked);
    }

    public int hashCode() {
        // Starts from content*31 mixed with the popup flag, then mixes in five callbacks in field
        // order through HashMix.mix with multiplier 31, and finally adds onCancelClicked's hash
        // without multiplying it.
        return this.onCancelClicked.hashCode() + HashMix.mix(HashMix.mix(HashMix.mix(HashMix.mix(HashMix.mix(HashMix.mixBoolean(this.content.hashCode() * 31, 31, this.workspacesPopupOpened), 31, this.onChangeWorkspaceClicked), 31, this.onDrawerClosed), 31, this.onDrawerOpened), 31, this.onErrorReload), 31, this.onApplyClicked);
    }

    public String toString() {
        return "WorkspaceDrawerState(content=" + this.content + ", workspacesPopupOpened=" + this.workspacesPopupOpened + ", onChangeWorkspaceClicked=" + this.onChangeWorkspaceClicked + ", onDrawerClosed=" + this.onDrawerClosed + ", onDrawerOpened=" + this.onDrawerOpened + ", onErrorReload=" + this.onErrorReload + ", onApplyClicked=" + this.onApplyClicked + ", onCancelClicked=" + this.onCancelClicked + ")";
    }
}
