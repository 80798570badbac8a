// Adapter: hashing.HashCodes is an invented name of the outlined data-class hash step for a boolean field (B.s_2.g): (hash + field hash) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
