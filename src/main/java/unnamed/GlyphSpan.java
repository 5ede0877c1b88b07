/*
 * Text span that replaces a run of characters with one glyph taken from a CodepointTable. getSize
 * reads the glyph's metrics from the table's byte buffer, scales its advance width to the paint's
 * line height and stores the results in scale and scaledWidth. draw then uses scaledWidth for the
 * background box and draws two chars from the table's data in the table's typeface. Until getSize
 * has run, scaledWidth is -1.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    public final CodepointTable rasterizer;
    /**
     * Created on first need and reset from the incoming paint before each use.
     */
    public TextPaint cachedPaint;
    public final Paint.FontMetricsInt fontMetrics;
    /**
     * Holds -1 until getSize runs, then the advance width times scale, truncated to a short.
     */
    public short scaledWidth;
    public float scale;

    public GlyphSpan(CodepointTable rasterizer) {
        this.fontMetrics = new Paint.FontMetricsInt();
        this.scaledWidth = -1;
        this.scale = 1.0f;
        FinanceCalculatorScreens.requireNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint paint2 = null;
        boolean hasNestedSpans = true;
        CharSequence text2 = text;
        if (text2 instanceof Spanned) {
            Spanned spanned = (Spanned) text2;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            // Other spans count only when there is more than one span or the single span is not
            // this one; a run covered only by this span draws with the incoming paint.
            if (spans.length != 0 && (spans.length != 1 || (Object) spans[0] != (Object) this)) {
                hasNestedSpans = false;
            }
            if (hasNestedSpans) {
                if (paint instanceof TextPaint) {
                    paint2 = (TextPaint) paint;
                }
            } else {
                // Apply the other spans' draw state to a reusable copy of the paint.
                paint2 = cachedPaint;
                if (paint2 == null) {
                    paint2 = new TextPaint();
                    cachedPaint = paint2;
                }
                paint2.set(paint);
                for (int i = 0; i < spans.length; i++) {
                    CharacterStyle span = spans[i];
                    // Only spans that are not MetricAffectingSpan update the copy, so spans that
                    // change size leave the glyph's paint alone.
                    if (!(span instanceof MetricAffectingSpan)) {
                        span.updateDrawState(paint2);
                    }
                }
            }
        } else if (paint instanceof TextPaint) {
            paint2 = (TextPaint) paint;
        }
        TextPaint tp = paint2;
        // A nonzero bgColor is painted as a filled rectangle from x to x + scaledWidth, from top
        // to bottom; the paint's color and style are saved and restored so the glyph is drawn with
        // the original color.
        if (tp != null && tp.bgColor != 0) {
            float rectRight = x + this.scaledWidth;
            int rectTop = tp.getColor();
            Paint.Style style = tp.getStyle();
            tp.setColor(tp.bgColor);
            tp.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, rectRight, bottom, tp);
            tp.setStyle(style);
            tp.setColor(rectTop);
        }
        RenderContext.current().getClass();
        // When no TextPaint was obtained, the original paint draws the glyph.
        Paint paint3 = tp == null ? paint : tp;
        FontTable table = this.rasterizer.table;
        Typeface typeface = (Typeface) table.typeface;
        Typeface oldTypeface = paint3.getTypeface();
        paint3.setTypeface(typeface);
        // Each entry takes two chars, so the glyph for index i starts at offset i << 1; for
        // example, index 5 reads chars 10 and 11.
        canvas.drawText((char[]) table.data, this.rasterizer.index << 1, 2, x, y, paint3);
        // Restoring the typeface leaves the paint as it was for the rest of the text.
        paint3.setTypeface(oldTypeface);
    }

    // Scales the glyph's advance width to the paint's font height.
    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt mOriginalMetrics = this.fontMetrics;
        paint.getFontMetricsInt(mOriginalMetrics);
        // Line height is the distance from ascent to descent; for example, ascent -40 and descent
        // 10 give 50.
        float textHeight = Math.abs(mOriginalMetrics.descent - mOriginalMetrics.ascent) * 1.0f;
        TableReader accessor = new TableReader(this.rasterizer.getAccessor());
        int metricsOffset = accessor.fieldOffset(14);
        // A zero field offset is treated as absent and yields 0.
        short unitsPerEm = metricsOffset != 0
                ? ((ByteBuffer) accessor.buffer).getShort(metricsOffset + accessor.position)
                : (short) 0;
        // Example: a line height of 50 over a stored 2048 gives a scale of about 0.0244.
        this.scale = textHeight / unitsPerEm;
        TableReader boundsAccessor = new TableReader(this.rasterizer.getAccessor());
        int boundsOffset = boundsAccessor.fieldOffset(14);
        short rightBound = boundsOffset != 0
                ? ((ByteBuffer) boundsAccessor.buffer).getShort(boundsOffset + boundsAccessor.position)
                : (short) 0;
        TableReader metricsAccessor = new TableReader(this.rasterizer.getAccessor());
        int advanceOffset = metricsAccessor.fieldOffset(12);
        short advanceWidth = advanceOffset != 0
                ? ((ByteBuffer) metricsAccessor.buffer).getShort(advanceOffset + metricsAccessor.position)
                : (short) 0;
        // Example: an advance of 1200 at scale 50/2048 gives 29.29, truncated to 29.
        this.scaledWidth = (short) (advanceWidth * this.scale);
        // When fm is given, the line metrics are copied from the paint unchanged, so the glyph
        // keeps the line height.
        if (fm != null) {
            fm.ascent = mOriginalMetrics.ascent;
            fm.descent = mOriginalMetrics.descent;
            fm.top = mOriginalMetrics.top;
            fm.bottom = mOriginalMetrics.bottom;
        }
        return scaledWidth;
    }
}
