// Adapter: app.scroll.ScrollSession is an invented name of androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
// awaitScroll hands on to its private suspend onScrollCaptureImageRequest through the Kotlin bridge.
package app.scroll;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.unit.IntRect;

import android.view.ScrollCaptureSession;

import kotlin.coroutines.Continuation;

public final class ScrollSession {
    public final ComposeScrollCaptureCallback real;

    public ScrollSession(ComposeScrollCaptureCallback real) {
        this.real = real;
    }

    public static Object awaitScroll(ScrollSession owner, Object session, Object captureArea, Continuation<?> continuation) {
        try {
            // access$onScrollCaptureImageRequest is synthetic, so javac cannot name it.
            return ComposeScrollCaptureCallback.class
                    .getMethod("access$onScrollCaptureImageRequest", ComposeScrollCaptureCallback.class,
                            ScrollCaptureSession.class, IntRect.class, Continuation.class)
                    .invoke(null, owner.real, session, captureArea, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
