package app.util;

import androidx.compose.runtime.Composer;

import z.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import P4.c_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
/**
 * Restart block of CommonUtilsKt.renderSection: Compose calls it with a real Composer and the
 * changed flags when the scope recomposes, and it runs renderSection again with the values it
 * captured, marking its flags as forced (bit 0).
 */
public final class RenderSectionRestart implements Function2<Object, Object, Object> {
    private final d0.r_2 section;
    private final q_2 palette;
    private final x.Y_2 shape;
    private final Arrangement.Vertical typography;
    private final Alignment.Horizontal modifier;
    private final t.l_2 picker;
    private final boolean focusRequester;
    private final c_2 content;
    private final int changed;

    public RenderSectionRestart(d0.r_2 section, q_2 palette, x.Y_2 shape, Arrangement.Vertical typography, Alignment.Horizontal modifier, t.l_2 picker,
            boolean focusRequester, c_2 content, int changed) {
        this.section = section;
        this.palette = palette;
        this.shape = shape;
        this.typography = typography;
        this.modifier = modifier;
        this.picker = picker;
        this.focusRequester = focusRequester;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        R.o_2 $composer = composer instanceof R.o_2 ? (R.o_2) composer : R.o_2.of((Composer) composer);
        CommonUtilsKt.renderSection(section, palette, shape, typography, modifier, picker, focusRequester, content,
                $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
