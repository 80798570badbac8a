// Adapter: io.ktor.utils.io.m_2 is the minified name of io.ktor.utils.io.ByteWriteChannel; this carries the real channel.
package io.ktor.utils.io;

public final class m_2 {
    public final ByteWriteChannel real;

    public m_2(ByteWriteChannel real) {
        this.real = real;
    }
}
