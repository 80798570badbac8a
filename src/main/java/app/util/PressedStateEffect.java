/*
 * Coroutine body that tracks the pressed state. On its first resume it collects the source's
 * interaction flow, keeps a list of the presses still open, and writes into the state holder
 * whether any remain. m builds a fresh instance through q and starts it with Unit, and s is the
 * step function.
 */
package app.util;

import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Effect of CommonUtilsKt.rememberBooleanState: follows the press interactions of the source and
 * keeps the state true while any press is held.
 */
final class PressedStateEffect extends H4.i_2 implements P4.e_2<Object, Object, Object> {
    private final FlowSource source;
    private final R.X_2 state;
    /**
     * label goes from 0 to 1 before collection starts, so a later resume skips the setup and
     * returns Unit.
     */
    private int label;

    PressedStateEffect(FlowSource source, R.X_2 state, F4.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((PressedStateEffect) q((F4.c_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public F4.c_2 q(F4.c_2 completion, Object value) {
        return new PressedStateEffect(source, state, completion);
    }

    @Override
    public Object s(Object result) {
        // A failed result passed into the resume is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A list counts overlapping presses one by one: after Press A, Press B and Release A
            // it holds B and the state stays true, and Release B empties it to false.
            List presses = new ArrayList();
            FlowCollector collector = (interaction, continuation) -> {
                if (interaction instanceof PressInteraction.Press) {
                    presses.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    // Removing a press that is not in the list changes nothing.
                    presses.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    presses.remove(((PressInteraction.Cancel) interaction).getPress());
                }
                // This runs after every interaction, including kinds that add or remove nothing,
                // so those rewrite the current value.
                state.setValue(!presses.isEmpty());
                return kotlin.Unit.INSTANCE;
            };
            Object collected = source.flow().collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
