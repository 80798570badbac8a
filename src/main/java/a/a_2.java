package a;

/**
 * A class the minifier merged from several files. Its library member: M = androidx.savedstate's
 * keyOrValueNotFoundError(key), which the navigation state restore calls when a saved array is
 * missing. (Its members a and b are app screens, g / h / i the open-source licences library's
 * composables.)
 */
public final class a_2 {
    private a_2() {
    }

    /** keyOrValueNotFoundError(key): always throws. */
    public static Void M(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
