/*
 * Publishes events on one shared M_2 created by N_2.b with 1 and DROP_OLDEST; flow() returns that
 * same object, emit passes events to its o method and tryEmit to d.
 */
package app.util;

import k5.M_2;
import k5.N_2;
import kotlin.Unit;

public final class EventBus implements FlowSource {
    public final M_2 events = N_2.b(1, j5.c_2.DROP_OLDEST);

    @Override
    public final k5.h flow() {
        return events;
    }

    /**
     * Returns the COROUTINE_SUSPENDED marker unchanged when o gives it, so the caller suspends
     * too; otherwise completes with Unit.
     */
    public final Object emit(Object event, H4.c_2 out) {
        Object o = events.o(event, out);
        if (o == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(Object event) {
        events.d(event);
    }
}
