// Adapter: N3.I_2 is the minified merge of HttpPlainText's two comparators: 0 sortedBy { charset name }, 1 sortedByDescending { quality }; compare hands on to Ktor's own comparator.
package N3;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I_2 implements Comparator {
    private final Comparator real;

    public I_2(int kind) {
        this.real = (Comparator) RealLambda.create(kind == 0
                ? "io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$6$$inlined$sortedBy$1"
                : "io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$6$$inlined$sortedByDescending$1");
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
