package app.schedule;

import kotlin.coroutines.Continuation;

/**
 * Where the schedule screen gets its events (the Koin single ScheduleRepository). Both calls
 * suspend: the continuation comes last, and a resumed call (see ScheduleStateContinuation and
 * ScheduleSyncContinuation) passes null arguments and reads them back from the continuation.
 */
public interface ScheduleSource {
    /**
     * The space's Schedule on date.
     */
    Object loadDay(app.booking.ui.Space space, q5.r_2 date, Continuation continuation);

    /**
     * The events between start and end.
     */
    Object loadRange(q5.o_2 start, q5.o_2 end, Continuation continuation);
}
