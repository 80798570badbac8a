/*
 * Two composable bodies share this class, and caseIndex picks between them; each constructor fixes
 * caseIndex. Case 0 draws ContentFrame from the top bar model, the current String of the route
 * state, the query state, the drawer and the back callback. Case 1 remembers a SpacesLambdas block
 * keyed on the target entry and state and passes it with the entry to R.b_2.c. It then renders the
 * entry through Q5.k_2.h, with a SlotContentLambda page built from the page provider.
 */
package app.ui.home;

import N.b0_2;

import R.X_2;
import kotlin.Unit;

public final class DialogContentLambda implements P4.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogContentLambda(TopBarState topBarState, X_2 queryState, b0_2 drawer, P4.a_2 onBack, X_2 routeState) {
        this.caseIndex = 0;
        this.first = topBarState;
        this.second = queryState;
        this.third = drawer;
        this.fourth = onBack;
        this.fifth = routeState;
    }

    /**
     * This constructor stores entryProvider in fifth and entryDecorator in third, which differs
     * from the field order of the first constructor. Case 1 casts each field back to the matching
     * type.
     */
    public DialogContentLambda(E1.d_2 targetEntry, F1.q_2 state, a0.f_2 entryProvider, b0.p_2 entryDecorator, F1.p_2 entryPageProvider) {
        this.caseIndex = 1;
        this.first = targetEntry;
        this.second = state;
        this.fifth = entryProvider;
        this.third = entryDecorator;
        this.fourth = entryPageProvider;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                R.o_2 composer = (R.o_2) composerObject;
                // When the low two bits of the changed value equal 2 and composer.x() is true, the
                // body calls composer.N() and does not draw. Any other value draws.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Only the route state is unwrapped, through getValue() on fifth at each run.
                    // The query state is passed on as the X_2 object itself, not as its value.
                    app.ui.common.ComposeUtilsKt.ContentFrame(((TopBarState) this.first).model, (String) ((X_2) this.fifth).getValue(), (X_2) this.second, (b0_2) this.third,
                            (P4.a_2) this.fourth, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    E1.d_2 targetEntry = (E1.d_2) this.first;
                    boolean entryChanged = composer.i(targetEntry);
                    F1.q_2 state = (F1.q_2) this.second;
                    boolean invalid = entryChanged | composer.i(state);
                    Object effect = composer.H();
                    // A new app.booking.ui.SpacesLambdas is built only when targetEntry or state flags a change, or H()
                    // returns R.k_2.a. The bitwise | keeps both i() calls running.
                    if (invalid || effect == R.k_2.a) {
                        effect = new app.booking.ui.SpacesLambdas((b0.p_2) this.third, targetEntry, state, 0);
                        composer.e0(effect);
                    }
                    R.b_2.c(targetEntry, (P4.c_2) effect, composer);
                    // The page content is built from the entry page provider and targetEntry. It
                    // goes to Q5.k_2.h together with the entry provider kept in fifth.
                    Z.c_2 entryContent = Z.d_2.e(-497631156, new SlotContentLambda(1, (F1.p_2) this.fourth, targetEntry), composer);
                    Q5.k_2.h(targetEntry, (a0.f_2) this.fifth, entryContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
