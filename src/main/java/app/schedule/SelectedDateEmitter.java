/*
 * A coroutine body that takes a schedule load state and dispatches a ScheduleUpdate to the owning
 * calculator's store. invoke builds a fresh instance through create, stores the state in schedule,
 * then runs invokeSuspend at once. The body never suspends, so it finishes with Unit. A failed
 * incoming result is rethrown by throwOnFailure before anything is dispatched.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dispatch.ScheduleUpdate;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import app.load.LoadState;

public final class SelectedDateEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The load state handed in through create and read by invokeSuspend.
     */
    public Object schedule;
    public final ScheduleCalculator owner;

    public SelectedDateEmitter(ScheduleCalculator owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LoadState timetable = (LoadState) o;
        ((SelectedDateEmitter) create((Continuation) o1, timetable)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object schedule) {
        SelectedDateEmitter emitter = new SelectedDateEmitter(this.owner, completion);
        emitter.schedule = schedule;
        return emitter;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // The update carries both the new state and the calculator, so the store's handling can
        // reach the calculator.
        LoadState timetable = (LoadState) this.schedule;
        ScheduleUpdate update = new ScheduleUpdate(timetable, owner);
        owner.store.dispatch(update);
        return Unit.INSTANCE;
    }
}
