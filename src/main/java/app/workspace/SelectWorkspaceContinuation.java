/*
 * Stores the resumed value, a label and a selected-workspace slot, and re-enters
 * WorkspaceStore.selectWorkspace with itself when resumed.
 */
package app.workspace;

public final class SelectWorkspaceContinuation extends H4.c_2 {

  public SelectedWorkspace selected;

  public Object result;

  public int label;

  public final WorkspaceStore owner;

  public SelectWorkspaceContinuation(final WorkspaceStore owner, final H4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object s(final Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.selectWorkspace(null, this);
  }
}
