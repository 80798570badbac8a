/*
 * Pairs a picture with a rounded-corner flag as a value whose equals, hash and text cover both
 * fields.
 */
package app.ui.media;

import java.util.Objects;

/**
 * A picture as a row shows it; rounded clips it to rounded corners.
 */
public final class PictureContent {
    public final Picture picture;
    public final boolean rounded;

    public PictureContent(Picture picture, boolean rounded) {
        this.picture = picture;
        this.rounded = rounded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PictureContent)) return false;
        PictureContent that = (PictureContent) other;
        // Objects.equals accepts a null picture and otherwise defers to Picture.equals, which
        // compares urls, so equal urls with the same flag suffice.
        return rounded == that.rounded && Objects.equals(picture, that.picture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(picture, rounded);
    }

    @Override
    public String toString() {
        return "PictureContent(picture=" + picture + ", rounded=" + rounded + ")";
    }
}
