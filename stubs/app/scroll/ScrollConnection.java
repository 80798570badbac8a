// Adapter: app.scroll.ScrollConnection is an invented name of androidx.compose.ui.scrollcapture.RelativeScroller
// (package-private in compose-ui, so this holds the real one as an Object); scrollBy hands on to its private
// suspend scrollBy through the Kotlin bridge.
package app.scroll;

import kotlin.coroutines.Continuation;

public final class ScrollConnection {
    public final Object real;

    public ScrollConnection(Object relativeScroller) {
        this.real = relativeScroller;
    }

    public Object scrollBy(float delta, Continuation<?> continuation) {
        try {
            // access$scrollBy is synthetic, so javac cannot name it.
            Class<?> scroller = Class.forName("androidx.compose.ui.scrollcapture.RelativeScroller");
            return scroller.getMethod("access$scrollBy", scroller, float.class, Continuation.class)
                    .invoke(null, real, delta, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
