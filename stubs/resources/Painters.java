// Adapter: resources.Painters is an invented readable name of androidx.compose.ui.res.PainterResources_androidKt; load = painterResource(id).
package resources;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    public static painting.IconPainter load(int id, runtime.ComposeContext composer) {
        painting.IconPainter painter = painting.IconPainter.of(PainterResources_androidKt.painterResource(id, composer.composer, 0));
        composer.refresh();
        return painter;
    }
}
