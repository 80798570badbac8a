/*
 * Wraps a drawable id as a value: equality, hash and text all derive from that one int.
 */
package app.ui.media;

/**
 * A picture that ships with the app: its drawable id.
 */
public final class Illustration {
    public final int drawable;

    public Illustration(int drawable) {
        this.drawable = drawable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Illustration && drawable == ((Illustration) other).drawable;
    }

    @Override
    public int hashCode() {
        // The id is its own hash, which stays consistent with equals comparing only the id.
        return drawable;
    }

    @Override
    public String toString() {
        return "Illustration(drawable=" + drawable + ")";
    }
}
