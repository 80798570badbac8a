// Adapter: execution.ExecContext is an invented name of kotlin.coroutines.CoroutineContext; of() views a real context as one, handing every call on to it.
package execution;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecContext extends CoroutineContext {

    /** The overloads a ContextElement implements under the code's own types (apart, so calls to them are not ambiguous with the real ones). */
    interface ElementOverloads {
        ExecContext plus(ExecContext context);

        @SuppressWarnings("rawtypes")
        Object fold(Object initial, functions.Action2 operation);

        ExecContext minusKey(ContextKey key);

        ContextElement get(ContextKey key);
    }

    /** The given context as an ExecContext: itself when it is one, else a view handing every call on to it. */
    static ExecContext of(CoroutineContext context) {
        if (context == null || context instanceof ExecContext) {
            return (ExecContext) context;
        }
        return new ExecContext() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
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
}
