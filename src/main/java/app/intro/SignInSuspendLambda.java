package app.intro;

import kotlin.Unit;

/**
 * Runs once per value collected in signIn. q makes a fresh copy for each value and holds that
 * value in scope.
 */
public final class SignInSuspendLambda extends H4.i_2 implements P4.e_2<Object, Object, Object> {
    public Object scope;
    public final SignInViewModel viewModel;

    public SignInSuspendLambda(SignInViewModel viewModel, F4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * The value becomes the copy's scope, and s then runs once with Unit.INSTANCE.
     */
    @Override
    public final Object m(Object value, Object continuation) {
        app.load.LoadState result = (app.load.LoadState) value;
        SignInSuspendLambda lambda = (SignInSuspendLambda) q((F4.c_2) continuation, result);
        Unit unit = Unit.INSTANCE;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final F4.c_2 q(F4.c_2 continuation, Object scope) {
        SignInSuspendLambda lambda = new SignInSuspendLambda(this.viewModel, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object s(Object result) {
        // Never suspends: each run hands the store exactly one SignInStateReducer action and returns Unit.INSTANCE.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        app.load.LoadState value = (app.load.LoadState) this.scope;
        // Forward each emitted result to the store
        SignInStateReducer action = new SignInStateReducer(value, 6);
        SignInViewModel viewModel = this.viewModel;
        viewModel.getClass();
        viewModel.store.dispatch(action);
        return Unit.INSTANCE;
    }
}
