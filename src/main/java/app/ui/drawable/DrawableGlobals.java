/*
 * Holds one shared value, built from MainHandlerFactory and later read as the main-looper Handler.
 */
package app.ui.drawable;

import B4.h;

import C4.I_2;

public abstract class DrawableGlobals {
    public static final Object mainHandlerLazy;

    static {
        mainHandlerLazy = I_2.R(h.NONE, MainHandlerFactory.INSTANCE);
    }
}
