package app.schedule;

import app.coroutines.impl.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The view model's observer, launched once in its scope: each Model of the calculator's store is
 * folded into the screen state by a ScheduleCollector. Collecting a state flow does not end, so
 * the observer runs until the view model's scope is cancelled.
 */
public final class ScheduleObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ScheduleViewModel viewModel;

    public ScheduleObserver(ScheduleViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScheduleObserver observer = (ScheduleObserver) create((Continuation) completion, scope);
        return observer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new ScheduleObserver(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                ScheduleViewModel viewModel = this.viewModel;
                FlowCollector collector = (model, continuation) -> new ScheduleCollector(viewModel, null).invoke(model, continuation);
                Object collected = viewModel.calculator.store.state.collect(collector, this);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
