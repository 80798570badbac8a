// Adapter: x5.a_2 is the minified name of kotlinx.io.Buffer (Ktor's BytePacketBuilder; final, so this carries the real buffer): G = writeByte, I = writeShort.
package x5;

import kotlinx.io.Buffer;

public final class a_2 {
    public final Buffer real;

    public a_2() {
        this.real = new Buffer();
    }

    public void G(byte value) {
        real.writeByte(value);
    }

    public void I(short value) {
        real.writeShort(value);
    }
}
