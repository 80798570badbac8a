/*
 * Receives a Drawable's callbacks on behalf of its DrawablePainter. Invalidation bumps the
 * painter's tick counter and refreshes its intrinsic size, while scheduling and unscheduling go to
 * the main-looper Handler from DrawableGlobals.
 */
package app.ui.drawable;

import B4.g_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import j0.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableInvalidator implements android.graphics.drawable.Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableInvalidator (DrawablePainter owner) {
        this.owner = owner;
    }

    /**
     * Reads sizes from the owner's drawable rather than from the argument. The counter rises by
     * one per call, for example from 0 to 1, and a draw that reads it picks up that change.
     */
    @Override
    public final void invalidateDrawable (Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawablePainter drawablePainter = this.owner;
        Number num = (Number)drawablePainter.invalidateTicks.getValue();
        int newTicks = num.intValue() + 1;
        Integer ticks = Integer.valueOf(newTicks);
        drawablePainter.invalidateTicks.setValue(ticks);
        // touching the globals makes sure they are initialized
        Object mainHandlerLazy = DrawableGlobals.mainHandlerLazy;
        Drawable target = drawablePainter.drawable;
        // falls back to the packed "unspecified" size when the drawable has no intrinsic size
        long size = target.getIntrinsicWidth() >= 0 && target.getIntrinsicHeight() >= 0
                ? app.ui.components.AppWidgets.h(target.getIntrinsicWidth(), target.getIntrinsicHeight()) : 9205357640488583168L;
        e_2 intrinsicSize = new e_2(size);
        drawablePainter.intrinsicSize.setValue(intrinsicSize);
    }

    @Override
    public final void scheduleDrawable (Drawable drawable, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler)((g_2)DrawableGlobals.mainHandlerLazy).getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable (Drawable drawable, Runnable what) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler)((g_2)DrawableGlobals.mainHandlerLazy).getValue()).removeCallbacks(what);
    }
}
