// Adapter: F4.h is the minified name of kotlin.coroutines.CoroutineContext; I = plus, v = get, T = minusKey hand on to the real methods.
package F4;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {

    /** The given context as an F4.h: itself when it is one, else a view handing every call on to it. */
    static h of(CoroutineContext context) {
        if (context == null || context instanceof h) {
            return (h) context;
        }
        return new h() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }

    /** plus. */
    default CoroutineContext I(CoroutineContext context) {
        return plus(context);
    }

    /** get. */
    @SuppressWarnings("unchecked")
    default f_2 v(g_2 key) {
        return (f_2) get(key);
    }

    /** minusKey. */
    default CoroutineContext T(g_2 key) {
        return minusKey(key);
    }
}
