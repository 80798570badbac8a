package app.intro;

import api.response.SignInResponse;

import app.load.Loaded;
import app.load.LoadState;
import app.session.SessionManager;
import kotlin.Unit;

/**
 * Runs for each value of the sign-in flow. A response that carries a token becomes the session; a
 * response that asks for a one-time code sends OtpRequired, and fails the attempt when a code was
 * already given.
 */
public final class SignInFlowStep extends H4.i_2 implements P4.e_2<Object, Object, Object> {
    public Object scope;
    public int label;
    public final String verificationCode;
    public final SignInViewModel viewModel;

    public SignInFlowStep(String verificationCode, SignInViewModel viewModel, F4.c_2 continuation) {
        super(2, continuation);
        this.verificationCode = verificationCode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value, Object continuation) {
        return ((SignInFlowStep) q((F4.c_2) continuation, value)).s(Unit.INSTANCE);
    }

    @Override
    public final F4.c_2 q(F4.c_2 continuation, Object scope) {
        SignInFlowStep lambda = new SignInFlowStep(this.verificationCode, this.viewModel, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LoadState value = (LoadState) this.scope;
        // label 1: resumed after OtpRequired was handed to the effects' collector.
        if (this.label == 0 && value instanceof Loaded) {
            SignInResponse response = (SignInResponse) ((Loaded) value).value;
            if (response.mfaRequired) {
                if (this.verificationCode != null) {
                    throw new IllegalStateException("The verification code was not accepted");
                }
                this.label = 1;
                Object sent = this.viewModel.holder.channel.send(OtpRequired.INSTANCE, this);
                if (sent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sent;
                }
            } else {
                this.viewModel.sessionManager.setSignIn(new SessionManager.SignIn(response.uuid, response.jwtToken));
            }
        }
        return Unit.INSTANCE;
    }
}
