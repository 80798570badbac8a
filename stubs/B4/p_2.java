// Adapter: B4.p_2 is the minified name of kotlin.Triple (final, so this class holds first, second, third in d, e, f); toTriple() gives the real Triple.
package B4;

public final class p_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && toTriple().equals(((p_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
