/*
 * Function0 whose invoke switches on kind. Kind 16 casts the bound receiver to DashboardViewModel,
 * calls errorReload and returns Unit.
 */
package app.util;

import app.workspace.DashboardViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Bound function references handed on as retry callbacks; kind 16 is DashboardViewModel's
 * errorReload.
 */
public final class ReloadFunction extends Q4.h implements Function0 {
    public final int kind;

    public ReloadFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                ((DashboardViewModel) getBoundReceiver()).errorReload();
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws, so a reference built with a kind not handled here fails
                // only when it is called.
                throw new IllegalStateException("No reference of kind " + kind);
        }
    }
}
