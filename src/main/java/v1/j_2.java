package v1;

/**
 * Modifier helpers of the app's screens: b is Modifier.ifNotNull.
 */
public final class j_2 {
    private j_2() {
    }

    /**
     * The modifier with block applied to it and value when value is not null; otherwise the
     * modifier as it is.
     */
    public static d0.r_2 b(d0.r_2 modifier, Object value, P4.e_2 block) {
        return value == null ? modifier : (d0.r_2) block.m(modifier, value);
    }
}
