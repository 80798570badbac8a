// Adapter: app.di.m0_2 is the minified name of a kotlinx.coroutines class that sorts between Job and JobSupport, taken here as JobImpl (CompletableJob) with s0 = complete() (unconfirmed: the only call site, ThunkDispatcher 14, is never constructed).
package app.di;

public interface m0_2 extends kotlinx.coroutines.CompletableJob {

    /** complete(). */
    default void s0() {
        complete();
    }
}
