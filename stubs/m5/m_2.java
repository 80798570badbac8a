// Adapter: m5.m_2 is the minified name of kotlinx.coroutines.internal.MainDispatcherLoader; a is its dispatcher (Dispatchers.Main, as the code's i5.d_2).
package m5;

public final class m_2 {

    public static final i5.d_2 a = new i5.d_2();

    private m_2() {
    }
}
