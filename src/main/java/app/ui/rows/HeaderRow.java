/*
 * Holds the header row of a details screen as a value of title, subtitle and picture; equals,
 * hashCode and toString each cover all three fields.
 */
package app.ui.rows;

import app.ui.media.PictureContent;
import java.util.Objects;
import text.Text;

/**
 * The header row of a details screen: title, subtitle and a picture.
 */
public final class HeaderRow {
    public final Text title;
    public final Text subtitle;
    public final PictureContent picture;

    public HeaderRow(Text title, Text subtitle, PictureContent picture) {
        this.title = title;
        this.subtitle = subtitle;
        this.picture = picture;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeaderRow)) return false;
        HeaderRow that = (HeaderRow) other;
        // The picture check descends through PictureContent.equals into Picture.equals, so rows
        // match when titles, subtitles, urls and the rounded flag all agree.
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle) && Objects.equals(picture, that.picture);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields keeps the hash consistent with equals.
        return Objects.hash(title, subtitle, picture);
    }

    @Override
    public String toString() {
        return "HeaderRow(title=" + title + ", subtitle=" + subtitle + ", picture=" + picture + ")";
    }
}
