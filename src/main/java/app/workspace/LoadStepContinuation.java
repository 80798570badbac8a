/*
 * Carries the resumed value and a label for LoadStepCollector.o, and calls back into it with
 * itself and a null first argument.
 */
package app.workspace;

import flow.LoadStepCollector;

public final class LoadStepContinuation extends H4.c_2 {

  public Object result;

  public int label;

  public final LoadStepCollector owner;

  public LoadStepContinuation(final LoadStepCollector owner, final F4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object s(final Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.o(null, this);
  }
}
