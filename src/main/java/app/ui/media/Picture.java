package app.ui.media;

import java.util.Objects;

/**
 * An image the app loads from the backend, by its address.
 */
public final class Picture {
    public final String url;

    public Picture(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Picture && Objects.equals(url, ((Picture) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "Picture(url=" + url + ")";
    }
}
