/*
 * Keeps the resumed value, a label and a workspace slot, and on resumption calls
 * WorkspaceStore.fetchWorkspace again with itself and a null first argument.
 */
package app.workspace;

import api.response.Workspace;

public final class WorkspaceContinuation extends H4.c_2 {

  public Workspace workspace;

  public Object result;

  public int label;

  public final WorkspaceStore owner;

  public WorkspaceContinuation(final WorkspaceStore owner, final H4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object s(final Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.fetchWorkspace(null, this);
  }
}
