/*
 * Function2 for a SpaceItem that receives a Composer and an Integer. It renders the item as a
 * detail card for kind 0 and as a detail row for any other kind. The middle constructor argument
 * is not stored.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.common.AppUtilsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IndexedActionHandler implements Function2 {
    public final int kind;
    public final SpaceItem owner;

    public IndexedActionHandler(SpaceItem owner, int ignored, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are computed from the constant 1, not from the incoming Integer; that
                // Integer is only checked for null by getClass.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtilsKt.showDetailCard(this.owner, R.o_2.of(composer), updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtilsKt.showDetailRow(this.owner, R.o_2.of(composer2), updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
