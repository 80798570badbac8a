// Adapter: i4.y_2 is the minified name of TLSClientHandshake's "cio-tls-closer" coroutine (io.ktor.network.tls.TLSClientHandshake$output$2$1$1, closes the raw output channel); invoke hands on to Ktor's own lambda.
package i4;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements Function2 {
    private final Object real;

    public y_2(kotlin.coroutines.Continuation completion, E_2 handshake, io.ktor.utils.io.m_2 channel) {
        this.real = N3.RealLambda.create("io.ktor.network.tls.TLSClientHandshake$output$2$1$1", handshake.real, channel.real, completion);
    }

    @Override
    public Object invoke(Object a, Object b) { return ((Function2) real).invoke(a, b); }
}
