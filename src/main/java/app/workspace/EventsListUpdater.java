package app.workspace;

import java.util.List;
import kotlin.Unit;

/**
 * Consumes lists without using them. m passes the list to q, which builds a fresh updater that
 * does not keep it, and s only rethrows a failed result before returning Unit.
 */
public final class EventsListUpdater extends H4.i_2 implements P4.e_2<Object, Object, Object> {

  public EventsListUpdater(final int n, final F4.c_2 completion) {
    super(n, completion);
  }

  @Override
  public final Object m(final Object o, final Object o2) {
    final List list = (List) o;
    final EventsListUpdater consumer = (EventsListUpdater) q((F4.c_2) o2, list);
    final Unit unit = Unit.INSTANCE;
    consumer.s(unit);
    return unit;
  }

  @Override
  public final F4.c_2 q(final F4.c_2 completion, final Object o) {
    // The argument o is not stored; the copy carries only the completion.
    return new EventsListUpdater(2, completion);
  }

  @Override
  public final Object s(final Object o) {
    kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(o);
    return Unit.INSTANCE;
  }
}
