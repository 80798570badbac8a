// Adapter: glyph.span.Tracer is an invented name of androidx.emoji2.text.EmojiCompat (instance = get()).
package glyph.span;

import androidx.emoji2.text.EmojiCompat;

public final class Tracer {
    private Tracer() {
    }

    public static EmojiCompat instance() {
        return EmojiCompat.get();
    }
}
