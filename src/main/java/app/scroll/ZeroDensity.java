/*
 * Coroutine context element that reports a duration scale factor of zero. plus, minusKey and get
 * go to the shared ElementOps helpers, and fold treats this element as a context of one entry.
 */
package app.scroll;

import elements.ElementOps;

import execution.ContextElement;
import execution.ContextKey;
import execution.ExecContext;

import functions.Action2;

import motion.DurationScale;

public final class ZeroDensity implements DurationScale {
    /**
     * The class has no state, so one shared INSTANCE serves every caller.
     */
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final float getScaleFactor() {
        return 0.0f;
    }

    @Override
    public final ExecContext plus(ExecContext context) {
        return ElementOps.plus(this, context);
    }

    @Override
    public final Object fold(Object initial, Action2 operation) {
        // Applies operation once, to initial and this element, since no other element is held.
        return operation.invoke(initial, this);
    }

    @Override
    public final ExecContext minusKey(ContextKey key) {
        return ElementOps.minusKey(this, key);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ElementOps.get(this, key);
    }
}
