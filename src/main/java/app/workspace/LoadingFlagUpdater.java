/*
 * Lowers the events loader's loading flag as load states arrive. m copies the updater with the new
 * state through q, and s clears the flag unless the state is Loading.
 */
package app.workspace;

import app.load.LoadState;
import app.load.Loading;
import kotlin.Unit;

public final class LoadingFlagUpdater extends H4.i_2 implements P4.e_2<Object, Object, Object> {

  /**
   * The LoadState being handled; it is typed as Object and cast in s.
   */
  public Object value;

  public final EventsLoader loader;

  public LoadingFlagUpdater(final EventsLoader loader, final F4.c_2 completion) {
    super(2, completion);
    this.loader = loader;
  }

  @Override
  public final Object m(final Object o, final Object o2) {
    // Example: Loading followed by a finished state leaves the flag true after the first and false
    // after the second.
    final LoadState timetable = (LoadState) o;
    final LoadingFlagUpdater updater = (LoadingFlagUpdater) q((F4.c_2) o2, timetable);
    final Unit unit = Unit.INSTANCE;
    updater.s(unit);
    return unit;
  }

  /**
   * The copy keeps loader but takes the new value.
   */
  @Override
  public final F4.c_2 q(final F4.c_2 completion, final Object value) {
    final LoadingFlagUpdater copy = new LoadingFlagUpdater(loader, completion);
    copy.value = value;
    return copy;
  }

  @Override
  public final Object s(final Object o) {
    kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(o);
    // Any result other than the loading state ends the loading phase.
    if (!(((LoadState) value) instanceof Loading)) {
      // Written with k(null, FALSE), the same call EventsLoader uses to raise the flag.
      loader.loadingState.k(null, Boolean.FALSE);
    }
    return Unit.INSTANCE;
  }
}
