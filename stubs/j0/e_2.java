// Adapter: j0.e_2 is the minified box of androidx.compose.ui.geometry.Size (an inline class): a = the packed value; d / b = width / height of a packed size.
package j0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.width of a packed size */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height of a packed size */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a == ((e_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
