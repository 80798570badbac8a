/*
 * Holds the resumed value and a label for DispatchCollector.o, and re-enters that method with
 * itself when resumed.
 */
package app.workspace;

import app.dispatch.DispatchCollector;

public final class CollectContinuation extends H4.c_2 {

  public Object result;

  public int label;

  public final DispatchCollector owner;

  public CollectContinuation(final DispatchCollector owner, final F4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object s(final Object result) {
    this.result = result;
    // Sets the top bit while keeping the lower label bits.
    label |= Integer.MIN_VALUE;
    return owner.o(null, this);
  }
}
