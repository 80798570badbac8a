// Adapter: hashing.HashMix is an invented name of the outlined data-class hash steps (B.s_2.f / g): (hash + field hash) * multiplier.
package hashing;

public final class HashMix {
    private HashMix() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
