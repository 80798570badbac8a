/*
 * Combines a selected type, a workspace state and a period into a FilterState. j stores the three
 * values on a fresh creator and runs s at once, which builds the result.
 */
package app.workspace;

import kotlin.Unit;

public final class FilterStateCreator extends H4.i_2 implements P4.g_2<Object, Object, Object, Object, Object> {

  public EventType selectedType;

  public WorkspaceState workspace;

  public Period period;

  public FilterStateCreator(final int n, final F4.c_2 completion) {
    super(n, completion);
  }

  @Override
  public final Object j(final Object o, final Object o2, final Object o3, final Object o4) {
    final EventType selectedType = (EventType) o;
    final WorkspaceState workspace = (WorkspaceState) o2;
    final Period period = (Period) o3;
    final F4.c_2 completion = (F4.c_2) o4;
    // Creating a new instance per call keeps concurrent combinations from overwriting each other's
    // fields.
    final FilterStateCreator loader = new FilterStateCreator(4, completion);
    loader.selectedType = selectedType;
    loader.workspace = workspace;
    loader.period = period;
    return loader.s(Unit.INSTANCE);
  }

  @Override
  public final Object s(final Object o) {
    kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(o);
    // FilterState rejects nulls, so any null input throws here.
    return new FilterState(selectedType, workspace, period);
  }
}
