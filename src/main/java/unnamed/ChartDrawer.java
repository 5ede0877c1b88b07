/*
 * Draws a value chart onto a draw scope: a horizontal guide for each value, a zero line when the
 * range spans zero, axis content from a supplied callback, an optional dashed marker at a
 * highlighted index, and a boxed label above each guide. Two mappers turn indexes and values into
 * pixel positions, and the guides, the axis callback, the marker and the labels all share them.
 * The top 18 dp of the height is reserved and passed to the vertical mapper along with the height
 * below it.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.Iterator;
import java.util.List;

public final class ChartDrawer implements UnaryFunction {
    public final List points;
    public final double minValue;
    public final double maxValue;
    /**
     * Passed as the color of the first guide and the zero line, and at 60 percent alpha as the
     * color of the highlight marker.
     */
    public final long period;
    public final TernaryFunction axis;
    public final Integer highlight;
    public final boolean showGuides;
    public final int count;
    public final double scale;
    /**
     * Color of the dashed guides for every value after the first.
     */
    public final long duration;
    public final LabelMeasurer palette;
    public final UnaryFunction labeler;
    public final TextStyleSpec textStyle;
    /**
     * Fill color of the rounded box behind each label.
     */
    public final long labelDuration;

    public ChartDrawer(List points, double minValue, double maxValue, long period, TernaryFunction axis, Integer highlight, boolean showGuides, int count, double scale, long duration, LabelMeasurer palette, UnaryFunction labeler, TextStyleSpec textStyle, long labelDuration) {
        this.points = points;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.period = period;
        this.axis = axis;
        this.highlight = highlight;
        this.showGuides = showGuides;
        this.count = count;
        this.scale = scale;
        this.duration = duration;
        this.palette = palette;
        this.labeler = labeler;
        this.textStyle = textStyle;
        this.labelDuration = labelDuration;
    }

    @Override
    public final Object invoke(Object obj) {
        SizeSource drawBlock = (SizeSource) obj;
        Double zero = 0.0;
        drawBlock.getClass();
        // f is the 18 dp top inset, and f2 is the height below it, read from the low 32 bits of
        // the packed size.
        float f = drawBlock.toPx(18.0f);
        float f2 = Float.intBitsToFloat((int) (drawBlock.getSize() & 0xffffffffL)) - f;
        XMapper xMapper = new XMapper(drawBlock, this.showGuides, this.count);
        YMapper yMapper = new YMapper(f, f2, this.minValue, this.scale);
        Iterable points = this.points;
        Iterator it = points.iterator();
        int index = 0;
        long j;
        while (true) {
            boolean hasNext = it.hasNext();
            j = this.period;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            float fFloatValue = ((Number) yMapper.invoke(((Number) next).doubleValue())).floatValue();
            // offsets are packed as x in the high 32 bits and y in the low 32 bits
            if (index == 0) {
                // x is zero because only the y bits are set, so every guide runs from the left
                // edge to the full width.
                long start = Float.floatToRawIntBits(fFloatValue) & 0xffffffffL;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBlock.getSize() >> 32)));
                SizeSource.drawLine(drawBlock, j, start, Float.floatToRawIntBits(fFloatValue) & 0xffffffffL | widthBits << 32, drawBlock.toPx(1.0f), 0, null, 496);
            } else {
                long start = Float.floatToRawIntBits(fFloatValue) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBlock.getSize() >> 32))) << 32 | Float.floatToRawIntBits(fFloatValue) & 0xffffffffL;
                float fB = drawBlock.toPx(1.0f);
                PathEffectHolder dashStroke = new PathEffectHolder(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f));
                SizeSource.drawLine(drawBlock, this.duration, start, end, fB, 0, dashStroke, 464);
            }
            index = nextIndex;
        }
        // Zero gets its own solid line only when the range strictly spans it: min -5 with max 10
        // draws it, while min 0 does not.
        if (this.minValue < 0.0d && this.maxValue > 0.0d) {
            long start = Float.floatToRawIntBits(((Number) yMapper.invoke(zero)).floatValue()) & 0xffffffffL;
            float intBitsToFloat = Float.intBitsToFloat((int) (drawBlock.getSize() >> 32));
            float fFloatValue2 = ((Number) yMapper.invoke(zero)).floatValue();
            SizeSource.drawLine(drawBlock, j, start, (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(fFloatValue2) & 0xffffffffL, drawBlock.toPx(1.0f), 0, null, 496);
        }
        // The axis callback runs after the guides, so it paints over them, and it receives the
        // same mappers used for the lines.
        this.axis.invoke(drawBlock, xMapper, yMapper);
        Number num = this.highlight;
        if (num != null) {
            int iIntValue = num.intValue();
            // An index outside 0 to count minus 1 is dropped silently; with count 5, a highlight
            // of 5 draws no marker.
            if (iIntValue < 0 || iIntValue >= this.count) {
                num = null;
            }
            if (num != null) {
                int iIntValue2 = num.intValue();
                long jB = ColorMath.withAlpha(0.6f, j);
                // The marker runs vertically at the highlighted index's x, from the top inset f
                // down to the full height rather than to f2.
                long j6 = (long) Float.floatToRawIntBits(((Number) xMapper.invoke(iIntValue2)).floatValue()) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
                float fFloatValue3 = ((Number) xMapper.invoke(iIntValue2)).floatValue();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawBlock.getSize() & 0xffffffffL));
                long jB2 = (long) Float.floatToRawIntBits(fFloatValue3) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL;
                float fB2 = drawBlock.toPx(1.0f);
                float[] fArr = {6.0f, 6.0f};
                SizeSource.drawLine(drawBlock, jB, j6, jB2, fB2, 0, new PathEffectHolder(new DashPathEffect(fArr, 0.0f)), 464);
            }
        }
        int index2 = 0;
        for (Object obj2 : points) {
            int i3 = index2 + 1;
            if (index2 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            double dDoubleValue = ((Number) obj2).doubleValue();
            Double boxed = dDoubleValue;
            String label = (String) this.labeler.invoke(boxed);
            TextLayout drawText = LabelMeasurer.measure(this.palette, label, this.textStyle);
            long size = drawText.size;
            float fFloatValue4 = ((Number) yMapper.invoke(dDoubleValue)).floatValue();
            // Unlike offsets, the text layout size packs integer width and height, so each half is
            // read as an int rather than as float bits.
            float textHeight = (int) (size & 0xffffffffL);
            // The label's top sits the text height plus 2 dp above the guide, so the label rests
            // just over its line.
            float fB3 = fFloatValue4 - textHeight - drawBlock.toPx(2.0f);
            long j7 = Float.floatToRawIntBits(fB3 - drawBlock.toPx(1.0f)) & 0xffffffffL;
            // The box is 8 dp wider and 2 dp taller than the text, starts 1 dp above it at the
            // left edge and has 4 dp corner radii. The text is drawn 4 dp in, which leaves 4 dp on
            // each side and 1 dp above and below.
            float boxWidth = drawBlock.toPx(8.0f) + (int) (size >> 32);
            float boxHeight = drawBlock.toPx(2.0f) + textHeight;
            long j8 = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
            float fB5 = drawBlock.toPx(4.0f);
            long j9 = (long) Float.floatToRawIntBits(fB5) << 32 | Float.floatToRawIntBits(fB5) & 0xffffffffL;
            SizeSource.drawRoundRect(drawBlock, this.labelDuration, j7, j8, j9, null, 240);
            CurrencyFormat.drawLayout(drawBlock, drawText, (long) Float.floatToRawIntBits(drawBlock.toPx(4.0f)) << 32 | Float.floatToRawIntBits(fB3) & 0xffffffffL);
            index2 = i3;
        }
        return UnitResult.INSTANCE;
    }
}
