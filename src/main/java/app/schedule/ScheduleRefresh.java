/*
 * A hand-written coroutine state machine for the refresh body. Label 0 emits Loading and calls
 * loadDay; label 1 handles the resumption when loadDay suspended. Every run sends its states
 * through SelectedDateEmitter: Loading first, then Loaded with the day or Failed with the error.
 * invoke builds a fresh instance through create and starts it with Unit, so each launch has its
 * own label.
 */
package app.schedule;

import app.coroutines.impl.SuspendLambda;
import app.load.Failed;
import app.load.LoadState;
import app.load.Loaded;
import app.load.Loading;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The refresh job: shows Loading, loads the selected day through the owner's host, and hands
 * Loaded(schedule) or Failed(error) to SelectedDateEmitter. Cancellation is not turned into
 * Failed.
 */
public final class ScheduleRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once loadDay has been called; any other value ends in
     * IllegalStateException.
     */
    public int label;
    public final ScheduleCalculator owner;

    public ScheduleRefresh(ScheduleCalculator owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ScheduleRefresh refresh = (ScheduleRefresh) create((Continuation) o1, o);
        return refresh.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new ScheduleRefresh(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        LoadState timetable;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(o);
                emit(new Loading());
                // The date comes from the owner's Model when the job starts, so picking another
                // date needs a new refresh.
                Model model = this.owner.getModel();
                // Set before the call, so a resumption after suspension enters case 1.
                this.label = 1;
                Object day;
                try {
                    day = this.owner.host.loadDay(this.owner.space, (q5.r_2) model.selectedDate, this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    emit(new Failed(e));
                    return Unit.INSTANCE;
                }
                // loadDay suspended. Its result arrives later through invokeSuspend with label 1.
                if (day == suspended) {
                    return suspended;
                }
                timetable = new Loaded(day);
                break;
            }
            case 1: {
                // Resumed with the day's result, or with the failure loadDay ended in.
                try {
                    // throwOnFailure rethrows the failure carried by the resumed result, which the
                    // catch below turns into Failed unless it is a cancellation.
                    ResultKt.throwOnFailure(o);
                    timetable = new Loaded(o);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    timetable = new Failed(e);
                }
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct and the resumed path end here with one final state after the Loading
        // emitted in case 0.
        emit(timetable);
        return Unit.INSTANCE;
    }

    private void emit(LoadState timetable) {
        // A new SelectedDateEmitter is built for each state and called with this job as its
        // continuation; its return value is ignored.
        new SelectedDateEmitter(this.owner, null).invoke(timetable, this);
    }
}
