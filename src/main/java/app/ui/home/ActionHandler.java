/*
 * Wraps one of three composable calls in a two-argument function and picks which by the variant
 * set in its constructor: 0 renders SubscriptionCard, 1 PasswordStep and 2 VerificationStep. Each
 * constructor stores its arguments in the shared fields in a different order. As a result, first
 * and segments hold either a callback or a string depending on the variant, and invoke casts them
 * back to match.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.intro.SignInStepsKt;
import app.ui.common.ComposeUtilsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionHandler implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. invoke treats any value other than 0 or 1 the
     * same as 2.
     */
    public final int variant;
    public final Object first;
    public final Function0 state;
    public final Function0 onClick;
    public final Object segments;

    public ActionHandler(Function1 first, Function0 state, Function0 onClick, Function0 segments, int changed) {
        this.variant = 0;
        this.first = first;
        this.state = state;
        this.onClick = onClick;
        this.segments = segments;
    }

    public ActionHandler(String segments, Function1 first, Function0 state, Function0 onClick, int changed) {
        this.variant = 1;
        this.segments = segments;
        this.first = first;
        this.state = state;
        this.onClick = onClick;
    }

    public ActionHandler(String first, String segments, Function0 state, Function0 onClick, int changed) {
        this.variant = 2;
        this.first = first;
        this.segments = segments;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed argument is only cast and then dropped. The flags passed on come
                    // from the constant 1 here, and from 385 in the last branch, so every call
                    // gets the same flags whatever the caller sent.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 segments = (Function0) this.segments;
                    ComposeUtilsKt.SubscriptionCard((Function1) first, this.state, this.onClick, segments, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Unlike SubscriptionCard in the first branch, PasswordStep and
                    // VerificationStep receive composer.composer rather than the wrapper itself.
                    SignInStepsKt.PasswordStep((String) this.segments, (Function1) first, this.state, this.onClick, composer.composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                    SignInStepsKt.VerificationStep((String) first, (String) this.segments, this.state, this.onClick, composer.composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
