// Adapter: d0.a_2 is the minified name of androidx.compose.ui.ComposedModifierKt: c materializeModifier(composer, modifier), a composed(modifier, factory) with no inspector info.
package d0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static r_2 c(R.o_2 composer, Modifier modifier) {
        r_2 result = r_2.of(ComposedModifierKt.materializeModifier(composer.composer, r_2.real(modifier)));
        composer.refresh();
        return result;
    }

    /** composed(factory): factory is the code's (Modifier, Composer, Int) -> Modifier, handed the real composer wrapped by the P4 adapters. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r_2 a(Modifier modifier, Function3 factory) {
        Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> real =
                (m, composer, changed) -> r_2.real((Modifier) factory.invoke(r_2.of(m), composer, changed));
        return r_2.of(ComposedModifierKt.composed(r_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }
}
