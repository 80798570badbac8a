/*
 * Adapts a one-argument delegate to three input shapes chosen by a kind fixed at construction.
 * Kind 0 unwraps a ScheduleForLater and passes on its space, kind 1 unwraps a
 * StartScheduleConfirmation and passes on its arguments, and any other kind passes the argument
 * through unchanged. Every branch rejects a null argument before calling the delegate, and returns
 * Unit, so the delegate's own result is discarded.
 */
package app.booking.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.schedule.StartScheduleConfirmation;

public final class ActionForwarder implements P4.c_2 {
    public final int kind;
    public final Function1 delegate;

    public ActionForwarder(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type fails at the cast with ClassCastException; a null passes the cast
        // and is stopped by the null check that follows.
        switch (this.kind) {
            case 0:
                ScheduleForLater scheduleForLater = (ScheduleForLater) obj;
                Intrinsics.checkNotNullParameter(scheduleForLater, "it");
                if (!(scheduleForLater instanceof ScheduleForLater)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.delegate.invoke(scheduleForLater.space);
                return Unit.INSTANCE;
            case 1:
                StartScheduleConfirmation startScheduleConfirmation = (StartScheduleConfirmation) obj;
                Intrinsics.checkNotNullParameter(startScheduleConfirmation, "it");
                if (!(startScheduleConfirmation instanceof StartScheduleConfirmation)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.delegate.invoke(startScheduleConfirmation.arguments);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1, for example 2 or -1, lands here and forwards obj
                // itself.
                Object installScope = obj;
                Intrinsics.checkNotNullParameter(installScope, "$this$install");
                this.delegate.invoke(installScope);
                return Unit.INSTANCE;
        }
    }
}
