/*
 * Keeps the resumed value and a label, and re-enters WorkspaceRepository.fetchList with itself on
 * resumption.
 */
package app.workspace;

public final class SuspendingLoadContinuation extends H4.c_2 {

  public Object result;

  public int label;

  public final WorkspaceRepository owner;

  public SuspendingLoadContinuation(final WorkspaceRepository owner, final H4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object s(final Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.fetchList(null, this);
  }
}
