// Adapter: R3.a_2 is the minified name of CopyFromSourceTask.receiveBody's writer block (io.ktor.client.plugins.internal.ByteChannelReplay$CopyFromSourceTask$receiveBody$1, copies the origin channel while saving it); invoke hands on to Ktor's own lambda.
package R3;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class a_2 implements Function2 {
    private final Object real;

    public a_2(d_2 replay, b_2 task, kotlin.coroutines.Continuation completion) {
        this.real = N3.RealLambda.create("io.ktor.client.plugins.internal.ByteChannelReplay$CopyFromSourceTask$receiveBody$1",
                replay.real, task.real, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) real).invoke(scope, continuation);
    }
}
