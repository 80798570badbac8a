// Adapter: p5.c_2 is the minified name of MutexImpl's private CancellableContinuationWithOwner (a CancellableContinuation<Unit>); no member of it is called.
package p5;

public interface c_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
