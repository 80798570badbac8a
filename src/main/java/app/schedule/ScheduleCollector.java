/*
 * Turns each incoming Model into a store update. m passes the Model to q, which makes a fresh
 * instance holding that Model in input, and then runs s on that instance. s builds a variant-0
 * ScheduleMapper from the view model and that Model and dispatches it to the view model's store,
 * returning Unit.
 */
package app.schedule;

import kotlin.Unit;

public final class ScheduleCollector extends H4.i_2 implements P4.e_2<Object, Object, Object> {
    public Object input;
    public final ScheduleViewModel viewModel;

    public ScheduleCollector(ScheduleViewModel scheduleViewModel, F4.c_2 completion) {
        super(2, completion);
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Model state = (Model) obj;
        // A new instance is made for every call, so each Model keeps its own input rather than
        // overwriting this one's.
        ScheduleCollector scheduleCollector = (ScheduleCollector) q((F4.c_2) obj2, state);
        Unit unit = Unit.INSTANCE;
        scheduleCollector.s(unit);
        return unit;
    }

    @Override
    public final F4.c_2 q(F4.c_2 completion, Object input) {
        ScheduleCollector scheduleCollector = new ScheduleCollector(this.viewModel, completion);
        scheduleCollector.input = input;
        return scheduleCollector;
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when obj is a failed Result, so nothing is dispatched in that
        // case.
        kotlin.ResultKt.throwOnFailure(obj);
        Model it = (Model) this.input;
        ScheduleMapper function11 = new ScheduleMapper(this.viewModel, it);
        this.viewModel.store().dispatch(function11);
        return Unit.INSTANCE;
    }
}
