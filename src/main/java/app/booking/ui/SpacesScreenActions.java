package app.booking.ui;

import kotlin.jvm.functions.Function1;

/**
 * The spaces screen's callbacks: onMomentSelected takes the moment (a q5.o_2) the user picked
 * (DispatchLambda 12).
 */
public final class SpacesScreenActions {
    public final Function1 onMomentSelected;

    public SpacesScreenActions(Function1 onMomentSelected) {
        this.onMomentSelected = onMomentSelected;
    }
}
