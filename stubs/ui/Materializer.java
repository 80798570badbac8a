// Adapter: ui.Materializer is an invented readable name of androidx.compose.ui.ComposedModifierKt; materialize = materializeModifier(composer, modifier) (d0.a_2.c).
package ui;

import androidx.compose.ui.Modifier;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(runtime.ComposeContext composer, Modifier modifier) {
        return d0.a_2.c(composer, modifier);
    }
}
