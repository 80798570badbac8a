// Adapter: elements.ElementOps is an invented name of kotlin.coroutines.CoroutineContext.Element.DefaultImpls (the default members of a context element); each hands on to the real one (plus / minusKey results as the code's execution.ExecContext).
package elements;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public final class ElementOps {
    private ElementOps() {
    }

    public static <C extends CoroutineContext> C plus(CoroutineContext.Element element, CoroutineContext context) {
        return (C) execution.ExecContext.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static <C extends CoroutineContext> C minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return (C) execution.ExecContext.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key) key);
    }
}
