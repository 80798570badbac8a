// Adapter: glyph.span.Rasterizer is an invented name of androidx.emoji2.text.TypefaceEmojiRasterizer (its
// metadata repo, its index, and its metadata item).
package glyph.span;

import common.GlyphData;
import table.Table;

public final class Rasterizer {
    public final GlyphData data;
    public final int index;

    public Rasterizer(GlyphData data, int index) {
        this.data = data;
        this.index = index;
    }

    public Table table() {
        return Table.item(data.repo.getMetadataList(), index);
    }
}
