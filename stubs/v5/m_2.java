// Adapter: v5.m_2.e is the minified message lambda of kotlinx.datetime's Parser ("There is more input to consume"); c() gives the library lambda's text (that lambda, Parser$parse$1$3, cannot be named from Java).
package v5;

public final class m_2 implements P4.a_2 {
    public static final m_2 e = new m_2();

    private m_2() {
    }

    @Override
    public Object c() {
        return "There is more input to consume";
    }
}
