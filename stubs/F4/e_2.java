// Adapter: F4.e_2 is the minified name of kotlin.coroutines.ContinuationInterceptor (no member of it is called; the code's copy of CoroutineDispatcher implements it).
package F4;

public interface e_2 extends f_2 {
}
