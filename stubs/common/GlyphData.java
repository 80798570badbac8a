// Adapter: common.GlyphData is an invented name of androidx.emoji2.text.MetadataRepo (the emoji typeface, its
// char array, and the metadata flatbuffer).
package common;

import android.graphics.Typeface;

import androidx.emoji2.text.MetadataRepo;

public final class GlyphData {
    public final Object typeface;
    public final Object chars;
    public final MetadataRepo repo;

    public GlyphData(Typeface typeface, MetadataRepo repo) {
        this.typeface = typeface;
        this.chars = repo.getEmojiCharArray();
        this.repo = repo;
    }
}
