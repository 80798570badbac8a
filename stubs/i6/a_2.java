// Adapter: i6.a_2 is the minified name of org.koin.core.qualifier.StringQualifier (final, so this class is a Qualifier holding the real one in `real`; toReal turns it into Koin's own where it crosses into Koin).
package i6;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class a_2 implements Qualifier {
    /** The real StringQualifier. */
    public final StringQualifier real;

    public a_2(String value) {
        this.real = new StringQualifier(value);
    }

    /** Koin's own qualifier for one of the code's (null stays null, a real one passes unchanged). */
    public static Qualifier toReal(Qualifier qualifier) {
        return qualifier instanceof a_2 ? ((a_2) qualifier).real : qualifier;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof a_2 ? ((a_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
