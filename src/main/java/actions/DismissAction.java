/*
 * Wraps a callback as a Function0: invoke forwards to it and returns Unit. Equality and hash code
 * follow the wrapped callback, so two wrappers around the same callback compare equal.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismissing a sheet: runs onDismiss (for the book-now sheet, closing its request).
 */
public final class DismissAction implements Function0 {
    public final Function0 onDismiss;

    public DismissAction(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof DismissAction) && this.onDismiss.equals(((DismissAction) obj).onDismiss));
    }

    @Override
    public int hashCode() {
        return this.onDismiss.hashCode();
    }
}
