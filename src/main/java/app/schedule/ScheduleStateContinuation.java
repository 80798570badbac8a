/*
 * Keeps the state of ScheduleSource.loadDay across suspensions. On resume, s stores the result,
 * sets the top bit of flags and calls loadDay again with this continuation.
 */
package app.schedule;

public final class ScheduleStateContinuation extends H4.c_2 {
    public Object saved;
    public q5.r_2 time;
    public Object result;
    public int flags;
    public final ScheduleSource owner;

    public ScheduleStateContinuation(ScheduleSource owner, H4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadDay(null, null, this);
    }
}
