/*
 * Keeps the resumed value, a label and a selected-workspace slot, and on resumption re-enters
 * WorkspaceStore.persistLastWorkspace with itself.
 */
package app.workspace;

public final class PeriodContinuation extends H4.c_2 {

  public SelectedWorkspace selected;

  public Object result;

  public int label;

  public final WorkspaceStore owner;

  public PeriodContinuation(final WorkspaceStore owner, final H4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object s(final Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.persistLastWorkspace(null, this);
  }
}
