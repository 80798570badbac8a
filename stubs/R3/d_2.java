// Adapter: R3.d_2 is the minified name of io.ktor.client.plugins.internal.ByteChannelReplay (final, so this carries the real one): a = replay().
package R3;

import io.ktor.client.plugins.internal.ByteChannelReplay;
import io.ktor.utils.io.ByteReadChannel;

public final class d_2 {
    public final ByteChannelReplay real;

    public d_2(ByteChannelReplay real) {
        this.real = real;
    }

    /** replay() */
    public ByteReadChannel a() {
        return real.replay();
    }
}
