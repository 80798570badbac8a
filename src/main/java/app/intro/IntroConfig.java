/*
 * Holds a single flag compared by value: two configs are equal exactly when their enabled flags
 * match.
 */
package app.intro;

/**
 * Whether the intro's main action may be offered at all.
 */
public final class IntroConfig {
    public final boolean enabled;

    public IntroConfig(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so a config never equals null.
        return other instanceof IntroConfig && enabled == ((IntroConfig) other).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "IntroConfig(enabled=" + enabled + ")";
    }
}
