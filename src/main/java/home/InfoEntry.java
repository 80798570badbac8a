/*
 * An immutable title and subtitle pair with value semantics: two entries are equal when both texts
 * are equal, and either text may be null.
 */
package home;

import java.util.Objects;
import text.Text;

/**
 * A short piece of information shown as a title with a subtitle under it.
 */
public final class InfoEntry {
    public final Text title;
    public final Text subtitle;

    public InfoEntry(Text title, Text subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InfoEntry)) return false;
        InfoEntry that = (InfoEntry) other;
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates null texts and agrees with equals, since it hashes the same two
        // fields.
        return Objects.hash(title, subtitle);
    }

    @Override
    public String toString() {
        return "InfoEntry(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
