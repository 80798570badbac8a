/*
 * Accepts load states and discards them. m routes the state through q, which creates a new updater
 * without storing it, then s checks the result and returns Unit.
 */
package app.workspace;

import app.load.LoadState;
import kotlin.Unit;

public final class ReportUpdater extends H4.i_2 implements P4.e_2<Object, Object, Object> {

  public ReportUpdater(final int n, final F4.c_2 completion) {
    super(n, completion);
  }

  @Override
  public final Object m(final Object o, final Object o2) {
    final LoadState timetable = (LoadState) o;
    final ReportUpdater reportUpdater = (ReportUpdater) q((F4.c_2) o2, timetable);
    final Unit unit = Unit.INSTANCE;
    reportUpdater.s(unit);
    return unit;
  }

  @Override
  public final F4.c_2 q(final F4.c_2 completion, final Object o) {
    // Each call allocates a new updater; only the completion is passed on.
    return new ReportUpdater(2, completion);
  }

  @Override
  public final Object s(final Object o) {
    kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(o);
    return Unit.INSTANCE;
  }
}
