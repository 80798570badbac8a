package app.intro;

import B4.A_2;

import k5.N_2;

public final class SignInViewModel implements o2.c_2 {
    public final a3.a_2 authRepository;
    public final d3.b_2 analytics;
    public final h3.f_2 settings;
    /**
     * The store starts from SignInUiState(null) before any sign-in runs.
     */
    public final p2.a_2 store = new p2.a_2(new SignInUiState(null));
    public final h1.h holder = new h1.h(7);

    public SignInViewModel(a3.a_2 authRepository, d3.b_2 analytics, h3.f_2 settings) {
        this.authRepository = authRepository;
        this.analytics = analytics;
        this.settings = settings;
    }

    @Override
    public final k5.d_2 h() {
        return (k5.d_2) this.holder.f;
    }

    /**
     * verificationCode goes to both SignInFlowSource and SignInFlowStep. A COROUTINE_SUSPENDED
     * result is returned unchanged so the caller resumes later, and any other result becomes
     * A_2.a.
     */
    public final Object signIn(String login, String password, String verificationCode, H4.i_2 continuation) {
        Object result = N_2.h(V5.v_2.I(V5.v_2.J(V5.v_2.G(null, new SignInFlowSource(this, login, password, verificationCode, null)),
                new SignInFlowStep(verificationCode, this, null)), new SignInFlowHandler(this, null)),
                new SignInSuspendLambda(this, null), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return A_2.a;
    }
}
