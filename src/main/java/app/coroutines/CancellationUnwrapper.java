/*
 * Unwraps a chain of CancellationException causes to the underlying error, and also holds five
 * shared Marker instances, each built with 16.
 */
package app.coroutines;

import common.Marker;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

public abstract class CancellationUnwrapper {
    public static final Marker stateMap = new Marker(16);
    public static final Marker waiterMap = new Marker(16);
    public static final Marker handlerMap = new Marker(16);
    public static final Marker registryMap = new Marker(16);
    public static final Marker tableMap = new Marker(16);

    // Follows the causes of nested cancellations down to the first other error
    public static final Throwable unwrapCancellation(Throwable throwable) {
        Throwable cause = throwable;
        while (cause instanceof CancellationException) {
            // A cancellation that is its own cause would loop forever, so the original is
            // returned; a chain that ends in a null cause also returns the original.
            if (Intrinsics.areEqual(cause, cause.getCause())) {
                return throwable;
            }
            cause = cause.getCause();
        }
        return cause != null ? cause : throwable;
    }
}
