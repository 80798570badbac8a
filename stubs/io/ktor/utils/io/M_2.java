// Adapter: io.ktor.utils.io.M_2 is the minified holder of io.ktor.utils.io.ByteWriteChannelOperationsKt: C = writer$default(scope, context, block) with autoFlush left at its default (mask bit 2; R8 dropped the argument).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    private M_2() {
    }

    /** scope.writer(context, autoFlush = false, block); mask bit 1 = default context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static WriterJob C(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return ByteWriteChannelOperationsKt.writer(scope, context, false, block);
    }
}
