/*
 * Holds two functions in one class, with variant choosing which one runs. Variant 0 (FIRST) works
 * through the composer: it emits a node with a measure policy and modifier, then a text from a
 * string resource at a scaled size of 20. Variant 1 (SECOND) hands a modifier and the color stored
 * in a k0.n_2 to a foundation call and returns the result.
 */
package app.schedule;

import R.i0_2;
import text.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScheduleContent implements P4.e_2 {
    public static final ScheduleContent FIRST = new ScheduleContent(0);
    public static final ScheduleContent SECOND = new ScheduleContent(1);
    public final int variant;

    public ScheduleContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                // Only flags whose low two bits equal 2, together with x() returning true, take
                // the N() path. For example, flags 2 with x() true skip the body, while flags 0
                // build it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    d0.r_2 modifier = androidx.compose.foundation.layout.c_2.b.d(androidx.compose.foundation.layout.c_2.a);
                    z0.F_2 measurePolicy = x.p_2.d(d0.c_2.g, false);
                    int applier = composer.P;
                    i0_2 materialized = composer.m();
                    d0.r_2 ifNotNull = d0.a_2.c(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.B_2 factory = B0.i_2.b;
                    composer.X();
                    // The composer's O flag decides whether the node is created from factory
                    // through l or h0 is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    R.b_2.y(B0.i_2.e, composer, measurePolicy);
                    R.b_2.y(B0.i_2.d, composer, materialized);
                    B0.h setCompositeKeyHash = B0.i_2.f;
                    // The key hash is written only when O is set or when the value from H()
                    // differs from applier.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), applier)) {
                        B.s_2.u(applier, composer, applier, setCompositeKeyHash);
                    }
                    R.b_2.y(B0.i_2.c, composer, ifNotNull);
                    app.ui.components.AppWidgets.text(TextKt.fromResource(2131623989, new Object[0]), null, 0L, app.ui.theme.ScaledSizes.sp(20, composer), Q0.k_2.g, 0L, null, 0L,
                            0, false, 0, 0, null, null, false, composer, 196608, 0, 262102);
                    // p(true) ends the node begun at X(), so the two calls must stay paired around
                    // the writes above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.r_2 ifNotNull = (d0.r_2) obj;
                long color = ((k0.n_2) obj2).a;
                // A null modifier fails here with an exception before the color is used.
                Intrinsics.checkNotNullParameter(ifNotNull, "$this$ifNotNull");
                return androidx.compose.foundation.a_2.a(ifNotNull, color, k0.B_2.a);
            }
        }
    }
}
