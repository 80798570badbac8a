package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Q5.AppUtilsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Composable callback, chosen by the third constructor argument. Kind 0 shows the detail card, any
 * other kind the detail row.
 */
public final class IndexedActionHandler implements Function2 {
    public final int kind;
    public final DetailModel owner;

    public IndexedActionHandler(DetailModel detailModel, int i3, int i6) {
        this.kind = i6;
        this.owner = detailModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast. The flags passed on are recomputed from a
                // fixed value.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                AppUtilsKt.showDetailCard(this.owner, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                AppUtilsKt.showDetailRow(this.owner, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
