/*
 * Draws a single glyph in place of a run of text, using a typeface and character data supplied by
 * a Rasterizer. getSize reads the paint's font metrics and computes a scale that maps the glyph's
 * stored height onto the line's ascent-to-descent span. It uses that scale to derive the width,
 * caches both values, and copies the metrics to the caller. draw uses the cached width for any
 * background rectangle, merges styling from other character spans over the range, and draws two
 * chars from the rasterizer's data in its typeface, restoring the paint afterwards.
 */
package glyph.span;

import common.GlyphData;
import table.Table;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;
import androidx.emoji2.text.EmojiCompat;
import androidx.core.util.Preconditions;

/**
 * A span that draws an emoji glyph.
 */
public final class GlyphSpan extends ReplacementSpan {

    /**
     * Reused across draw calls when other spans overlap this one. It is created on first need and
     * reset from the incoming paint each time.
     */
    public TextPaint spanPaint;

    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays -1 until getSize runs; draw reads it as the background width.
     */
    public short width = -1;
    public float scaleFactor = 1f;

    public final Rasterizer rasterizer;

    public GlyphSpan(final Rasterizer rasterizer) {
        super();

        Preconditions.checkNotNull(rasterizer, "rasterizer cannot be null");

        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(
            final Canvas canvas,
            CharSequence text,
            final int start,
            final int end,
            final float x,
            final int top,
            final int y,
            final int bottom,
            final Paint paint
    ) {
        final TextPaint textPaint;
        if (text instanceof Spanned) {
            final CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // When this span is the only style on the range, the incoming paint is used directly
            // instead of the private copy.
            if (spans.length == 0 || spans.length == 1 && spans[0] == this) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                } else {
                    textPaint = null;
                }
            } else {
                // If there are any other spans, ensure that the TextPaint used in drawing includes the
                // text style for those other spans.
                TextPaint tp = spanPaint;
                if (tp == null) {
                    tp = new TextPaint();
                    spanPaint = tp;
                }
                // Set bgColor on tp because tp is used when drawing the background rect
                tp.set(paint);
                // Only spans that do not change metrics are applied, so the width computed in
                // getSize stays valid.
                for (CharacterStyle span : spans) {
                    if (!(span instanceof MetricAffectingSpan)) {
                        span.updateDrawState(tp);
                    }
                }
                textPaint = tp;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        } else {
            textPaint = null;
        }

        // draw background color if present
        if (textPaint != null && textPaint.bgColor != 0) {
            // Uses the cached width, so the rectangle matches the size reported to layout. Color
            // and style are restored afterwards because the paint may also be used for other text.
            final float right = x + width;
            final int prevColor = textPaint.getColor();
            final Paint.Style prevStyle = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(prevStyle);
            textPaint.setColor(prevColor);
        }

        // draw glyph
        EmojiCompat.get();
        final Paint glyphPaint = textPaint != null ? textPaint : paint;
        final GlyphData data = rasterizer.data;
        final Typeface typeface = (Typeface) data.typeface;
        // The paint's own typeface is saved and restored, so later text drawn with the same paint
        // is not left in the glyph's typeface.
        final Typeface previousTypeface = glyphPaint.getTypeface();
        glyphPaint.setTypeface(typeface);
        // each glyph takes two chars
        canvas.drawText(
                (char[]) data.chars,
                rasterizer.index * 2,
                2,
                x,
                y,
                glyphPaint
        );
        glyphPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(
            final Paint paint,
            final CharSequence charSequence,
            final int start,
            final int end,
            final Paint.FontMetricsInt fontMetricsInt
    ) {
        // calculate and cache
        // scale the glyph to the measured ascent-descent height
        paint.getFontMetricsInt(fontMetrics);
        float device = 1f;
        // Example: an ascent of -40 and a descent of 10 give a target height of 50.
        final float ascent = (float) Math.abs(fontMetrics.descent - fontMetrics.ascent) * device;

        // table field 14 holds the glyph height, field 12 its width
        final Table heightTable = rasterizer.table();
        final int heightOffset = heightTable.offset(14);
        // Divides the target height by the stored glyph height; a stored height of 100 gives a
        // scaleFactor of 0.5. An offset of 0 means the field is absent, and the divisor becomes 0.
        this.scaleFactor = ascent / (heightOffset != 0
                ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position)
                : (short) 0);
        final Table repeatedTable = rasterizer.table();
        final int repeatedOffset = repeatedTable.offset(14);
        if (repeatedOffset != 0) {
            ((ByteBuffer) repeatedTable.buffer).getShort(repeatedOffset + repeatedTable.position);
        }
        final Table widthTable = rasterizer.table();
        final int widthOffset = widthTable.offset(12);
        // The scaled width is truncated toward zero: a stored width of 137 at 0.5 gives 68.5,
        // which is stored as 68.
        this.width = (short) (int) ((widthOffset != 0
                ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position)
                : (short) 0) * scaleFactor);

        // Passes the paint's own metrics to layout, so the line keeps the text's height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }

        return this.width;
    }
}
