/*
 * Function reference whose kind, fixed at construction, picks one of two jobs for invoke. Kind 0
 * adds a candidate to an ItemVector receiver. Any other kind proceeds a ktor PipelineContext
 * receiver with the given continuation.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.FunctionRef;

import vectors.ItemVector;
import P4.c_2;
import kotlin.Unit;

public final class ScrollCaptureRunner extends FunctionRef implements c_2 {
    public final int kind;

    /**
     * FunctionRef takes arity, flags, owner, receiver, name and signature; only k stays here, to
     * pick the branch in invoke.
     */
    public ScrollCaptureRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int k) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = k;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) p1;
                ((ItemVector) this.receiver).add(candidate);
                return Unit.INSTANCE;
            default:
                Continuation continuation = (Continuation) p1;
                Object m = ((PipelineContext) this.receiver).proceed(continuation);
                // A suspended marker is passed back as is, so the caller suspends as well; any
                // other result of proceed becomes Unit.
                return m == CoroutineSingletons.COROUTINE_SUSPENDED ? m : Unit.INSTANCE;
        }
    }
}
