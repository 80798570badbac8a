/*
 * Content lambda for a pull-to-refresh box. On each composition it picks a vertical arrangement
 * from the refresh trigger, remembers a SpacesLambdas callback keyed on the refreshing state, the
 * trigger and the UI state, and renders a section that fills the box using both. The callback is
 * reused across recompositions until one of those three keys changes.
 */
package app.booking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import app.util.CommonUtilsKt;
import androidx.compose.ui.Alignment;
import x.Alignments;
import androidx.compose.foundation.layout.Arrangement;
public final class PullToRefreshContent implements Function3 {
    public final RefreshTrigger onRefresh;
    public final MutableState refreshing;
    public final SpacesUiState state;

    public PullToRefreshContent(RefreshTrigger refreshTrigger, MutableState mutableState, SpacesUiState spacesUiState) {
        this.onRefresh = refreshTrigger;
        this.refreshing = mutableState;
        this.state = spacesUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The whole group is skipped only when bit 0 of the change flags is clear, bit 4 is set
        // and the composer allows skipping. For example, flags 16 can skip, while 17 or 0 always
        // recompose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            RefreshTrigger refreshTrigger = this.onRefresh;
            ManualRefresh manualRefresh = refreshTrigger instanceof ManualRefresh ? (ManualRefresh) refreshTrigger : null;
            // z ends up true only for a ManualRefresh whose enabled flag is false. Any other
            // trigger, or an enabled manual one, leaves it false.
            boolean z = true;
            if (manualRefresh == null || manualRefresh.enabled) {
                z = false;
            }
            Arrangement.Vertical alignment = z ? x.k_2.c : x.k_2.e;
            // The fixed group key must stay paired with endReplaceableGroup below so that the
            // remembered slot lines up across compositions.
            composer.startReplaceableGroup(-1746271574);
            MutableState mutableState = this.refreshing;
            boolean changed = composer.changed(mutableState);
            RefreshTrigger refreshTrigger2 = this.onRefresh;
            boolean changed2 = changed | composer.changedInstance(refreshTrigger2);
            SpacesUiState spacesUiState = this.state;
            boolean changed3 = changed2 | composer.changedInstance(spacesUiState);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt when any key changed or nothing has been remembered yet.
            // Otherwise the stored instance is reused, which keeps its identity stable for the
            // section.
            if (changed3 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SpacesLambdas(mutableState, refreshTrigger2, spacesUiState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            P4.c_2 function1 = (P4.c_2) rememberedValue;
            composer.endReplaceableGroup();
            CommonUtilsKt.renderSectionWithState(fillElement, null, null, alignment, null, null, false, null, function1, R.o_2.of(composer), 6, 494);
        }
        return Unit.INSTANCE;
    }
}
