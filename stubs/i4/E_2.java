// Adapter: i4.E_2 is the minified name of io.ktor.network.tls.TLSClientHandshake (final, so this carries the real one); it is the CoroutineScope of the real handshake.
package i4;

import io.ktor.network.tls.TLSClientHandshake;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class E_2 implements CoroutineScope {
    public final TLSClientHandshake real;

    public E_2(TLSClientHandshake real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
