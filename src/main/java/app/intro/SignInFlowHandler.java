package app.intro;

import app.load.Failed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Catches a failed sign-in: emits Failed, so the store ends in the failure, then sends SignInError to
 * the effects' collector.
 */
public final class SignInFlowHandler extends H4.i_2 implements P4.f_2<Object, Object, Object, Object> {
    public Object collector;
    public Throwable error;
    public int label;
    public final SignInViewModel viewModel;

    public SignInFlowHandler(SignInViewModel viewModel, F4.c_2 continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    /** The collector stays as given: a flow's collector may also be a Continuation, which l's wrapping would change. */
    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        return l(collector, error, F4.c_2.of(continuation));
    }

    @Override
    public final Object l(Object collector, Object error, Object continuation) {
        SignInFlowHandler lambda = new SignInFlowHandler(this.viewModel, (F4.c_2) continuation);
        lambda.collector = collector;
        lambda.error = (Throwable) error;
        return lambda.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (((FlowCollector) this.collector).emit(new Failed(this.error), this) == suspended) {
                return suspended;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            if (this.viewModel.holder.channel.send(new SignInError(this.error), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
