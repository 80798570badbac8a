/*
 * Two four-argument composable bodies share this class, and caseIndex picks between them. Case 0
 * is the scaffold body: it pads the base modifier by the scaffold's padding and calls MainContent
 * with the back stack, shared state and three callbacks. Case 1 renders one navigation entry
 * inside a transition scope. When the state's Boolean is false and the outer navigator's current
 * entry is not outerEntry, case 1 first looks the entry up in the entries list, searching from the
 * end, and draws nothing if it is absent.
 */
package app.ui.home;

import R.T0_2;
import R.X_2;

import java.util.List;
import java.util.ListIterator;

import q.e0_2;

import x.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectionLambda implements P4.g_2 {
    public final int caseIndex;
    public final Object first;
    public final X_2 second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SelectionLambda(E1.u_2 backStack, X_2 state, P4.c_2 onItemClick, P4.a_2 onToolbarClick, P4.a_2 onRetry) {
        this.caseIndex = 0;
        this.first = backStack;
        this.second = state;
        this.third = onItemClick;
        this.fourth = onToolbarClick;
        this.fifth = onRetry;
    }

    /**
     * This constructor stores outerEntry in third and entryDecorator in fourth, and the default
     * case casts them back in that order. The value of second is cast to Boolean there, so it must
     * hold one.
     */
    public SelectionLambda(e0_2 outerNavigator, E1.d_2 outerEntry, a0.f_2 entryDecorator, X_2 state, T0_2 entries) {
        this.caseIndex = 1;
        this.first = outerNavigator;
        this.third = outerEntry;
        this.fourth = entryDecorator;
        this.second = state;
        this.fifth = entries;
    }

    @Override
    public final Object j(Object receiver, Object argument, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                Y_2 padding = (Y_2) argument;
                R.o_2 composer = (R.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$FullScreen");
                Intrinsics.checkNotNullParameter(padding, "it");
                // When neither bit of mask 48 is set, g(padding) adds 32 if true and 16 if false.
                // The result masked with 145 must equal 144 for the N() path. Example: changed 0
                // becomes 16, and 16 & 145 = 16, so the body draws. Changed 128 becomes 144 and
                // qualifies when x() is true.
                if ((((changed & 48) == 0 ? changed | (composer.g(padding) ? 32 : 16) : changed) & 145) == 144 && composer.x()) {
                    composer.N();
                } else {
                    d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(d0.o_2.a, padding);
                    E1.u_2 backStack = (E1.u_2) this.first;
                    P4.c_2 onItemClick = (P4.c_2) this.third;
                    P4.a_2 onToolbarClick = (P4.a_2) this.fourth;
                    app.main.MainScreenKt.MainContent(backStack, this.second, onItemClick, onToolbarClick, (P4.a_2) this.fifth, paddedModifier, composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                p.g_2 transitionScope = (p.g_2) receiver;
                E1.d_2 entry = (E1.d_2) argument;
                R.o_2 composer = (R.o_2) composerObject;
                ((Number) changedObject).intValue();
                // isOuterCurrent compares the current f value of the outer navigator with
                // outerEntry by equals.
                boolean isOuterCurrent = Intrinsics.areEqual(((e0_2) this.first).f.getValue(), (E1.d_2) this.third);
                if (!((Boolean) this.second.getValue()) && !isOuterCurrent) {
                    List entries = (List) ((T0_2) this.fifth).getValue();
                    // The iterator starts past the last element, so the last equal entry is found
                    // first. On a match the loop breaks, and entry becomes the list's own
                    // instance. If the list runs out, entry becomes null. Example: entries [A, B]
                    // with entry C leaves entry null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (E1.d_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (E1.d_2) candidate;
                        break;
                    }
                }
                // A null entry opens group 105930796 with nothing inside it. The other branch
                // opens group -1520603531, and both close at the p(false) below.
                if (entry == null) {
                    composer.T(105930796);
                } else {
                    composer.T(-1520603531);
                    // SlotContentLambda case 3 receives the entry and the transition scope.
                    // Q5.k_2.h renders the entry with the a0.f_2 stored in fourth.
                    Z.c_2 entryContent = Z.d_2.e(-1263531443, new SlotContentLambda(3, entry, transitionScope), composer);
                    Q5.k_2.h(entry, (a0.f_2) this.fourth, entryContent, composer, 384);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
