/*
 * Single-argument lambdas whose kind picks the result: a candidate's depth, a candidate's real
 * viewport height, or Unit for a Number argument. The three static instances cover each kind, so
 * callers share them instead of allocating.
 */
package app.scroll;

import runtime.LambdaBase;
import P4.c_2;
import kotlin.Unit;

public final class ScrollCaptureSelector extends LambdaBase implements c_2 {
    public static final ScrollCaptureSelector SELECT_ROOT = new ScrollCaptureSelector(1, 0);
    public static final ScrollCaptureSelector SELECT_DEPTH = new ScrollCaptureSelector(1, 1);
    public static final ScrollCaptureSelector SELECT_BOUNDS = new ScrollCaptureSelector(1, 2);

    public final int kind;

    public ScrollCaptureSelector(int arity, int k) {
        super(arity);
        this.kind = k;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                ((Number) p1).longValue();
                return Unit.INSTANCE;
            case 1:
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) p1;
                return candidate.depth;
            default:
                ScrollCaptureCandidate boundsCandidate = (ScrollCaptureCandidate) p1;
                // Reads the height of the candidate's real bounds, not its depth.
                return boundsCandidate.viewportBounds.real.getHeight();
        }
    }
}
