/*
 * Runs the sign-in flow and feeds its results into store. signIn nests SignInFlowSource,
 * SignInFlowStep and SignInFlowHandler through ScreenKit.G, J and I, then passes the chain and a
 * SignInSuspendLambda to N_2.h. That lambda dispatches each LoadState it receives to store as a
 * SignInStateReducer, so store, which starts from SignInUiState(null), takes in each result.
 */
package app.intro;

import k5.N_2;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class SignInViewModel implements mvi.EventSource {
    public final auth.AuthRepository authRepository;
    public final app.session.SessionManager sessionManager;
    public final analytics.AnalyticsTracker analyticsTracker;
    public final store.StateHolder store = new store.StateHolder(new SignInUiState(null));
    /**
     * effects returns this holder's effects flow, so subscribers see whatever is sent through the
     * holder.
     */
    public final app.state.EffectChannel holder = new app.state.EffectChannel(7);

    public SignInViewModel(auth.AuthRepository authRepository, app.session.SessionManager sessionManager, analytics.AnalyticsTracker analyticsTracker) {
        this.authRepository = authRepository;
        this.sessionManager = sessionManager;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final Flow effects() {
        return this.holder.effects;
    }

    /**
     * verificationCode goes to both SignInFlowSource and SignInFlowStep. A COROUTINE_SUSPENDED
     * result is returned unchanged so the caller resumes later, and any other result becomes
     * Unit.INSTANCE.
     */
    public final Object signIn(String login, String password, String verificationCode, kotlin.coroutines.Continuation continuation) {
        // login and password go only to SignInFlowSource.
        Object result = N_2.h(app.ui.ScreenKit.I(app.ui.ScreenKit.J(app.ui.ScreenKit.G(null, new SignInFlowSource(this, login, password, verificationCode, null)),
                new SignInFlowStep(verificationCode, this, null)), new SignInFlowHandler(this, null)),
                new SignInSuspendLambda(this, null), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
