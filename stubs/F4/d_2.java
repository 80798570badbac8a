// Adapter: F4.d_2 is the minified name of kotlin.coroutines.ContinuationInterceptor.Key; d is the key object the code's own dispatcher copies are filed under.
package F4;

public final class d_2 implements g_2 {

    public static final d_2 d = new d_2();

    private d_2() {
    }
}
