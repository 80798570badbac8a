/*
 * Repeats one renderSectionWithState call on recomposition. The constructor captures all of its
 * arguments together with the changed and defaults words. invoke replays them on the composer it
 * is given, with only the changed flags altered.
 */
package app.util;

import androidx.compose.runtime.Composer;

import z.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
/**
 * Restart block of CommonUtilsKt.renderSectionWithState: Compose calls it with a real Composer
 * when the scope recomposes, and it runs renderSectionWithState again with the captured values and
 * default mask, marking its flags as forced (bit 0).
 */
public final class RenderSectionWithStateRestart implements Function2<Object, Object, Object> {
    private final d0.r_2 section;
    private final q_2 palette;
    private final x.Y_2 shape;
    private final Arrangement.Vertical compact;
    private final Alignment.Horizontal modifier;
    private final t.l_2 picker;
    private final boolean focusRequester;
    private final r.m_2 fonts;
    private final P4.c_2 content;
    private final int changed;
    /**
     * Passed back unchanged as the last argument, so every restart keeps the default mask of the
     * first call.
     */
    private final int defaults;

    public RenderSectionWithStateRestart(d0.r_2 section, q_2 palette, x.Y_2 shape, Arrangement.Vertical compact, Alignment.Horizontal modifier, t.l_2 picker,
            boolean focusRequester, r.m_2 fonts, P4.c_2 content, int changed, int defaults) {
        this.section = section;
        this.palette = palette;
        this.shape = shape;
        this.compact = compact;
        this.modifier = modifier;
        this.picker = picker;
        this.focusRequester = focusRequester;
        this.fonts = fonts;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // An R.o_2 is used directly, and a plain Composer is first wrapped through R.o_2.of.
        R.o_2 $composer = composer instanceof R.o_2 ? (R.o_2) composer : R.o_2.of((Composer) composer);
        // changed | 1 goes through updateChangedFlags, so a captured 0 goes in as 1. The
        // changedArg from Compose is ignored, and the captured values are passed in the order
        // renderSectionWithState declares them.
        CommonUtilsKt.renderSectionWithState(section, palette, shape, compact, modifier, picker, focusRequester, fonts,
                content, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
