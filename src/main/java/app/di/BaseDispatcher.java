/*
 * Gives subclasses that supply executeRunnable a common way to be found in, and removed from, a
 * context by key. Both v and T accept either F4.d_2.d itself or a ContextKey built on this
 * object's key d, and a ContextKey matches only when its safeCast accepts this instance.
 * limitedParallelism wraps this object and the bound in an m5.g_2.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import F4.f_2;

public abstract class BaseDispatcher extends F4.a_2 implements f_2 {

    // Key that matches dispatchers under the interceptor key.
    public static final ContextKey defaultKey = new ContextKey(F4.d_2.d, new app.client.config.ConfigBlock(3));

    public BaseDispatcher() {
        super(F4.d_2.d);
    }

    public boolean isDispatchNeeded(F4.h context) {
        // Returns true for every subclass except instances of H0_2.
        return !(this instanceof H0_2);
    }

    public void dispatchRunnable(F4.h context, Runnable block) {
        m5.b_2.i(this, context, block);
    }

    @Override
    public final F4.f_2 v(F4.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof ContextKey) {
            ContextKey contextKey = (ContextKey) key;
            F4.g_2 ownKey = d;
            // A ContextKey matches when it is this object's key d, or when its topKey is d because
            // it was built on d. Even then, a null from safeCast makes the lookup fall through to
            // null.
            if (ownKey == contextKey || contextKey.topKey == ownKey) {
                F4.f_2 element = (F4.f_2) contextKey.safeCast.n(this);
                if (element != null) {
                    return element;
                }
            }
        } else if (F4.d_2.d == key) {
            return this;
        }
        return null;
    }

    @Override
    public final F4.h T(F4.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        F4.i_2 empty = F4.i_2.d;
        if (key instanceof ContextKey) {
            ContextKey contextKey = (ContextKey) key;
            F4.g_2 ownKey = d;
            if (ownKey != contextKey && contextKey.topKey != ownKey) {
                return this;
            }
            // Mirrors v. A matching key whose safeCast rejects this instance leaves the context
            // unchanged, and only an accepted match returns F4.i_2.d.
            if (contextKey.safeCast.n(this) == null) {
                return this;
            }
        } else if (F4.d_2.d != key) {
            return this;
        }
        return empty;
    }

    public abstract void executeRunnable(F4.h context, Runnable block);

    public BaseDispatcher limitedParallelism(int parallelism) {
        // checkParallelism throws IllegalArgumentException for values below 1, so 0 or a negative
        // bound never reaches m5.g_2.
        LimitedDispatcherKt.checkParallelism(parallelism);
        return new m5.g_2(this, parallelism);
    }

    @Override
    public String toString() {
        // Joins the simple class name with the hex identity hash. For example, a subclass named
        // Foo might print as Foo@1a2b3c.
        return this.getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this);
    }

}
