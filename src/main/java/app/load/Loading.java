package app.load;

/**
 * The load is still running. Callers build a fresh instance each time and test it with instanceof.
 */
public final class Loading implements LoadState {
    @Override
    public final String toString() {
        return "Loading";
    }
}
