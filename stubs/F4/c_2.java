// Adapter: F4.c_2 is the minified name of kotlin.coroutines.Continuation; of() wraps a real continuation handed in by library code.
package F4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The given continuation as an F4.c_2: itself when it is one, else a view handing on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
