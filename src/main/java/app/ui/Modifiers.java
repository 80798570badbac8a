package app.ui;

/**
 * Modifier helpers of the app's screens.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /**
     * The modifier with block applied to it and value when value is not null; otherwise the
     * modifier as it is.
     */
    public static d0.r_2 ifNotNull(d0.r_2 modifier, Object value, P4.e_2 block) {
        return value == null ? modifier : (d0.r_2) block.m(modifier, value);
    }
}
