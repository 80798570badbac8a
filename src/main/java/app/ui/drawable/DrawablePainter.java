/*
 * Adapts an Android Drawable to the o0.b_2 painter type. It reports the drawable's intrinsic size,
 * forwards alpha, color filter and layout direction, and draws the drawable stretched to the
 * current draw size. Two observable values, invalidateTicks and intrinsicSize, are written by the
 * DrawableInvalidator held in callbackState and read in h and i. b attaches that callback, shows
 * the drawable and starts any animation; a and d stop, hide and detach it.
 */
package app.ui.drawable;

import B0.K_2;

import B4.o_2;

import C4.I_2;

import R.f0_2;
import R.x0_2;

import Z0.m_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import j0.e_2;

import k0.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class DrawablePainter extends o0.b_2 implements x0_2 {
    public final Drawable drawable;
    public final f0_2 invalidateTicks;
    public final f0_2 intrinsicSize;
    public final o_2 callbackState;

    public DrawablePainter (Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateTicks = R.b_2.t(0);
        // touching the globals makes sure they are initialized
        Object mainHandlerLazy = DrawableGlobals.mainHandlerLazy;
        // falls back to the packed "unspecified" size when the drawable has no intrinsic size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? app.ui.components.AppWidgets.h(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        f0_2 value = R.b_2.t(new e_2(size));
        this.intrinsicSize = value;
        this.callbackState = I_2.S(() -> new DrawableInvalidator(this));
        // Initial bounds use the intrinsic size when it is known; i overwrites them on every draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a () {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void b () {
        drawable.setCallback((Drawable.Callback)this.callbackState.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    /**
     * Scales a 0..1 alpha to 0..255 with rounding and clamping: 0.5 gives 127.5, which rounds to
     * 128, and 1.2 gives 306, which is clamped to 255.
     */
    @Override
    public final boolean c (float alpha) {
        drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final void d () {
        a();
    }

    @Override
    public final boolean e (i_2 colorFilter) {
        // A null filter clears the drawable's filter; otherwise the filter's a field is passed
        // through.
        drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final void f (m_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            direction = 0;
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h () {
        return ((e_2)this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i (K_2 drawScope) {
        // Bounds follow the draw size on every call, rounded to whole pixels, so a 99.6 by 50.4
        // area becomes 100 by 50.
        m0.b_2 drawContext = drawScope.d;
        k0.m_2 canvas = drawContext.e.t();
        // reading the ticks subscribes this draw to invalidations
        ((Number)this.invalidateTicks.getValue()).intValue();
        int width = MathKt.roundToInt(e_2.d(drawContext.e()));
        int height = MathKt.roundToInt(e_2.b(drawContext.e()));
        drawable.setBounds(0, 0, width, height);
        // canvas.d() and canvas.a() are paired, with a() in finally so that it runs even if draw
        // throws.
        try {
            canvas.d();
            drawable.draw(k0.b_2.a(canvas));
        } finally {
            canvas.a();
        }
    }
}
