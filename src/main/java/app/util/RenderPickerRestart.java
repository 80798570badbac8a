/*
 * Holds every argument of one renderPicker call plus its changed flags so that recomposition can
 * repeat the call. invoke adapts the composer it receives and calls renderPicker again with the
 * same values.
 */
package app.util;

import androidx.compose.runtime.Composer;

import z.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImplKt;
/**
 * Restart block of CommonUtilsKt.renderPicker: Compose calls it with a real Composer when the
 * scope recomposes, and it runs renderPicker again with the captured values, marking its flags as
 * forced (bit 0).
 */
public final class RenderPickerRestart implements Function2<Object, Object, Object> {
    /**
     * These are captured in the order renderPicker takes them, and invoke passes them back in that
     * same order.
     */
    private final d0.o_2 picker;
    private final q_2 palette;
    private final x.Z_2 shape;
    private final Arrangement.Horizontal border;
    private final Alignment.Vertical fonts;
    private final t.l_2 picker2;
    private final boolean focusRequester;
    private final r.m_2 content;
    private final P4.c_2 body;
    /**
     * The flag word of the first call, reused on every restart.
     */
    private final int changed;

    public RenderPickerRestart(d0.o_2 picker, q_2 palette, x.Z_2 shape, Arrangement.Horizontal border, Alignment.Vertical fonts, t.l_2 picker2,
            boolean focusRequester, r.m_2 content, P4.c_2 body, int changed) {
        this.picker = picker;
        this.palette = palette;
        this.shape = shape;
        this.border = border;
        this.fonts = fonts;
        this.picker2 = picker2;
        this.focusRequester = focusRequester;
        this.content = content;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A composer already wrapped as R.o_2 is used as it is, and a plain Composer is wrapped
        // through R.o_2.of.
        R.o_2 $composer = composer instanceof R.o_2 ? (R.o_2) composer : R.o_2.of((Composer) composer);
        // changed | 1 sets bit 0 before updateChangedFlags, so a captured 6 goes in as 7. The
        // changedArg that Compose passes is not read.
        CommonUtilsKt.renderPicker(picker, palette, shape, border, fonts, picker2, focusRequester, content, body,
                $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
