// Adapter: c6.b_2 is the minified name of the enum org.koin.core.definition.Kind (final, so each constant holds the real Kind in `real`).
package c6;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    /** The real Kind. */
    public final Kind real;

    b_2(Kind real) {
        this.real = real;
    }
}
