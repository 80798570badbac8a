// Adapter: v5.n_2.e is the minified error formatter of kotlinx.datetime's parser (ParserKt.formatError's lambda, package-private in the library): one error as "position N: 'message'".
package v5;

public final class n_2 implements P4.c_2 {
    public static final n_2 e = new n_2();

    private n_2() {
    }

    @Override
    public Object n(Object error) {
        i_2 parseError = (i_2) error;
        return "position " + parseError.a + ": '" + parseError.b.invoke() + "'";
    }
}
