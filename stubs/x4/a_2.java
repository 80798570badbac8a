// Adapter: x4.a_2 is the minified holder of io.ktor.utils.io.core packet helpers: c = ByteReadPacket.remaining, h = Sink.writePacket(packet).
package x4;

import io.ktor.utils.io.core.ByteReadPacketKt;
import io.ktor.utils.io.core.BytePacketBuilderKt;

public final class a_2 {

    private a_2() {
    }

    public static long c(x5.a_2 packet) {
        return ByteReadPacketKt.getRemaining(packet.real);
    }

    public static void h(x5.a_2 sink, x5.a_2 packet) {
        BytePacketBuilderKt.writePacket(sink.real, packet.real);
    }
}
