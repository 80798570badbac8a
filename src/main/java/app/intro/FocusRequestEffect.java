package app.intro;

import kotlin.Unit;

/**
 * The LaunchedEffect of a sign-in step: once the step is shown, its text field asks for focus, so
 * the keyboard opens on it.
 */
public final class FocusRequestEffect extends H4.i_2 implements P4.e_2<Object, Object, Object> {
    public final i0.o_2 focusRequester;

    public FocusRequestEffect(i0.o_2 focusRequester, F4.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((FocusRequestEffect) q((F4.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final F4.c_2 q(F4.c_2 continuation, Object scope) {
        return new FocusRequestEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        i0.o_2.b(this.focusRequester);
        return Unit.INSTANCE;
    }
}
