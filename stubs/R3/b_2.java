// Adapter: R3.b_2 is the minified name of ByteChannelReplay's inner CopyFromSourceTask (package-private in Ktor, so this carries the real task as an Object): c = the ByteChannelReplay it belongs to (its this$0).
package R3;

import io.ktor.client.plugins.internal.ByteChannelReplay;

public final class b_2 {
    public final Object real;
    public final d_2 c;

    public b_2(Object task) {
        this.real = task;
        try {
            java.lang.reflect.Field owner = task.getClass().getDeclaredField("this$0");
            owner.setAccessible(true);
            this.c = new d_2((ByteChannelReplay) owner.get(task));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
