// Adapter: execution.ContextElement is an invented name of kotlin.coroutines.CoroutineContext.Element; the real plus / fold / get / minusKey hand on to the code's overloads (for the code's own contexts and keys) or to the real defaults.
package execution;

import functions.Action2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends ExecContext, CoroutineContext.Element, ExecContext.ElementOverloads {

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof ExecContext ? ((ElementOverloads) this).plus((ExecContext) context) : CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Action2 action = operation instanceof Action2 ? (Action2) operation : (a, b) -> ((Function2) operation).invoke(a, b);
        return (R) ((ElementOverloads) this).fold(initial, action);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) ((ElementOverloads) this).get((ContextKey) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? ((ElementOverloads) this).minusKey((ContextKey) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
