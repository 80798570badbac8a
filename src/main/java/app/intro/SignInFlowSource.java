/*
 * Runs the sign-in request as a resumable flow body. m asks q for a fresh copy that keeps the
 * collector in scope along with the same credentials, then starts that copy with s. Because label
 * lives on the copy, each collection keeps its own progress.
 */
package app.intro;

import app.load.Loaded;
import app.load.Loading;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * The body of the sign-in flow: emits Loading, asks the auth repository, then emits Loaded with
 * the SignInResponse. A failure of the request leaves the flow as an exception.
 */
public final class SignInFlowSource extends H4.i_2 implements P4.e_2<Object, Object, Object> {
    public Object scope;
    public int label;
    public final SignInViewModel viewModel;
    public final String login;
    public final String password;
    public final String verificationCode;

    public SignInFlowSource(SignInViewModel viewModel, String login, String password, String verificationCode,
            F4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.login = login;
        this.password = password;
        this.verificationCode = verificationCode;
    }

    @Override
    public final Object m(Object collector, Object continuation) {
        return ((SignInFlowSource) q((F4.c_2) continuation, collector)).s(Unit.INSTANCE);
    }

    @Override
    public final F4.c_2 q(F4.c_2 continuation, Object scope) {
        SignInFlowSource lambda = new SignInFlowSource(this.viewModel, this.login, this.password, this.verificationCode,
                continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowCollector collector = (FlowCollector) this.scope;
        // Each step sets label before it may suspend; a resume re-enters at that step.
        int step = this.label;
        // A failed resume result is rethrown here, so an exception from the repository ends the
        // flow instead of reaching Loaded.
        kotlin.ResultKt.throwOnFailure(result);
        if (step == 0) {
            this.label = 1;
            if (collector.emit(new Loading(), this) == suspended) {
                return suspended;
            }
            step = 1;
        }
        if (step == 1) {
            this.label = 2;
            // If signIn completes without suspending, its value is used directly. Otherwise it
            // arrives later as result, and step, read back from label 2, carries it on to the
            // Loaded emission.
            result = this.viewModel.authRepository.signIn(this.login, this.password, this.verificationCode, this);
            if (result == suspended) {
                return suspended;
            }
            step = 2;
        }
        if (step == 2) {
            this.label = 3;
            // After this emission label stays 3, so a later resume matches no step and returns
            // Unit.
            if (collector.emit(new Loaded(result), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
