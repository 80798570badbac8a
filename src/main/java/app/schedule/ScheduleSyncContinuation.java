/*
 * Keeps the state of ScheduleSource.loadRange across suspensions, including start and end. On
 * resume, s stores the result, sets the top bit of flags and re-enters loadRange with itself.
 */
package app.schedule;

public final class ScheduleSyncContinuation extends H4.c_2 {
    public q5.o_2 end;
    public q5.o_2 start;
    public Object result;
    public int flags;
    public final ScheduleSource owner;

    public ScheduleSyncContinuation(ScheduleSource owner, H4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadRange(null, null, this);
    }
}
