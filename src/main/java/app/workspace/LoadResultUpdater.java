/*
 * Consumes load states without acting on them. m hands the state to q, which returns a fresh
 * updater without it, and s only rethrows a failure before returning Unit.
 */
package app.workspace;

import app.load.LoadState;
import kotlin.Unit;

public final class LoadResultUpdater extends H4.i_2 implements P4.e_2<Object, Object, Object> {

  public LoadResultUpdater(final int n, final F4.c_2 completion) {
    super(n, completion);
  }

  @Override
  public final Object m(final Object o, final Object o2) {
    // The cast fails with ClassCastException if anything other than a LoadState arrives.
    final LoadState timetable = (LoadState) o;
    final LoadResultUpdater updater = (LoadResultUpdater) q((F4.c_2) o2, timetable);
    final Unit unit = Unit.INSTANCE;
    updater.s(unit);
    return unit;
  }

  @Override
  public final F4.c_2 q(final F4.c_2 completion, final Object o) {
    return new LoadResultUpdater(2, completion);
  }

  @Override
  public final Object s(final Object o) {
    kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(o);
    return Unit.INSTANCE;
  }
}
