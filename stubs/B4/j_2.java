// Adapter: B4.j_2 is the minified name of kotlin.Pair (final, so this class holds first in d and second in e); toPair() gives the real Pair.
package B4;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
