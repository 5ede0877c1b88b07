/*
 * Draw callback for a chart, given a draw scope and two mapping functions: ax maps an index to x
 * and ay maps a value to y. Mode 0, from the first constructor, draws one stacked bar per entry of
 * values and dims every bar except a selected index. Mode 1, from the second constructor, draws
 * dataList as a faint line, then values as a line with a gradient fill beneath it, then a
 * two-circle marker at the selected point. Positions and sizes are passed as two floats packed
 * into one long.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineChartDrawer implements bn0 {
    public final byte mode;
    public final int pointCount;
    public final ArrayList values;
    public final List dataList;
    public final long lineColor;
    public final long fillColor;
    /**
     * Mode 0 holds a yd1 that is read as a ValueSource of Integer, while mode 1 holds a nullable
     * Integer, so the two modes cast this field differently.
     */
    public final Object selectedIndex;

    /**
     * Sets mode 0, the bar chart; otherRow becomes dataList, the per-index amount stacked on top
     * of values.
     */
    public LineChartDrawer(
            int pointCount,
            ArrayList values,
            ArrayList otherRow,
            long lineColor,
            long fillColor,
            yd1 selectedIndex) {
        this.mode = 0;
        this.pointCount = pointCount;
        this.values = values;
        this.dataList = otherRow;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ValueSource selectedState = (yd1) this.selectedIndex;
                SizeSource drawScope = (SizeSource) obj;
                ComposeContent ax = (ComposeContent) obj2;
                ComposeContent ay = (ComposeContent) obj3;
                drawScope.getClass();
                ax.getClass();
                ay.getClass();
                // Bar width is 70% of the canvas size's high float divided by the point count,
                // with a floor of 2. A size of 700 with 10 points gives 49; with 500 points, 0.98
                // rises to 2.
                float fWidth = Float.intBitsToFloat(
                                        (int) (drawScope.getSize() >> 32))
                                / this.pointCount
                        * 0.7f;
                if (fWidth < 2.0f) {
                    fWidth = 2.0f;
                }
                // two floats packed into a long: first in the high 32 bits, second in the low 32 bits
                long cornerRadius = (Float.floatToRawIntBits(fWidth / 4.0f) & 0xffffffffL)
                        | (((long) Float.floatToRawIntBits(fWidth / 4.0f)) << 32);
                Iterator it = CollectionUtils.indicesOf(this.values).iterator();
                while (true) {
                    IntRangeIterator intRangeIterator = (IntRangeIterator) it;
                    // The loop ends only through this return, once the index iterator has no
                    // pending value.
                    if (!intRangeIterator.hasPending) {
                        return kotlin.Unit.INSTANCE;
                    }
                    int index = intRangeIterator.nextInt();
                    boolean dimmed;
                    // With no selection, no bar is dimmed; with a selection, every bar except the
                    // selected index is.
                    if ((Integer) selectedState.getValue() != null) {
                        Integer value = (Integer) selectedState.getValue();
                        dimmed = value == null || value.intValue() != index;
                    } else {
                        dimmed = false;
                    }
                    long barColor = this.lineColor;
                    float left = ((Number) ax.invoke(Integer.valueOf(index))).floatValue() - (fWidth / 2.0f);
                    double value = ((Number) this.values.get(index)).doubleValue();
                    // stackTop is the y of dataList plus values at this index, so the rounded bar
                    // spans their sum up from the zero baseline.
                    float stackTop = ((Number) ay.invoke(
                                    ((Number) this.dataList.get(index)).doubleValue() + value))
                            .floatValue();
                    float valueTop = ((Number) ay
                                    .invoke(this.values.get(index)))
                            .floatValue();
                    float baseline = ((Number) ay.invoke(Double.valueOf(0.0d))).floatValue();
                    // Colours go through fu.b with 0.45 for dimmed bars and 1.0 for the rest.
                    long topColor = fu.b(dimmed ? 0.45f : 1.0f, barColor);
                    long topLeft = (Float.floatToRawIntBits(stackTop) & 0xffffffffL)
                            | (((long) Float.floatToRawIntBits(left)) << 32);
                    // Size packs the width high and the height low; the height is baseline minus
                    // stackTop.
                    long size = (Float.floatToRawIntBits(baseline - stackTop) & 0xffffffffL)
                            | (((long) Float.floatToRawIntBits(fWidth)) << 32);
                    SizeSource.fillRoundRect(drawScope, topColor, topLeft, size, cornerRadius, null, 240);
                    // The values portion is drawn second, from valueTop down to the same baseline
                    // with the same left edge and width, so it covers the lower part of the
                    // rounded bar in fillColor.
                    SizeSource.fillRect(drawScope, fu.b(dimmed ? 0.45f : 1.0f, this.fillColor), (Float.floatToRawIntBits(valueTop) & 0xffffffffL)
                            | (((long) Float.floatToRawIntBits(left)) << 32), (Float.floatToRawIntBits(baseline - valueTop) & 0xffffffffL)
                            | (((long) Float.floatToRawIntBits(fWidth)) << 32), 0, 120);
                }
            default:
                SizeSource drawScope2 = (SizeSource) obj;
                ComposeContent ax2 = (ComposeContent) obj2;
                ComposeContent ay2 = (ComposeContent) obj3;
                drawScope2.getClass();
                ax2.getClass();
                ay2.getClass();
                int i = 0;
                // An empty dataList skips the faint line entirely.
                if (!this.dataList.isEmpty()) {
                    a9 pathBuilder = PathFactory.create();
                    Iterator it2 = this.dataList.iterator();
                    int i2 = 0;
                    boolean started = false;
                    while (it2.hasNext()) {
                        int i3 = i2 + 1;
                        // A negative counter means the int has wrapped. This is reported through
                        // CollectionUtils.throwIndexOverflow, and throw null ends the branch if
                        // that call returns.
                        if (i2 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Double d = (Double)
                                it2.next();
                        // Null entries are skipped without restarting the path: only the first
                        // non-null point goes through g and each later one goes through f. x still
                        // uses the entry's own index, so [1.0, null, 3.0] plots indices 0 and 2.
                        if (d != null) {
                            float x = ((Number) ax2.invoke(i2)).floatValue();
                            float y = ((Number) ay2.invoke(d)).floatValue();
                            if (started) {
                                pathBuilder.f(x, y);
                            } else {
                                pathBuilder.g(x, y);
                                started = true;
                            }
                        }
                        i2 = i3;
                    }
                    // The faint line uses lineColor passed through fu.b at 0.6, with a stroke
                    // width of toPx(1.5).
                    SizeSource.strokePath(
                            drawScope2,
                            pathBuilder,
                            fu.b(0.6f, this.lineColor),
                            new StrokeStyle(
                                    drawScope2.toPx(1.5f),
                                    0.0f,
                                    0,
                                    0,
                                    30),
                            52);
                }
                a9 pathBuilder2 = PathFactory.create();
                // Every entry of values must be a non-null NavPoint, because the value of each one
                // is read.
                Iterator it3 = this.values.iterator();
                boolean lineStarted = false;
                while (it3.hasNext()) {
                    int i4 = i + 1;
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    NavPoint point =
                            (NavPoint)
                                    it3.next();
                    if (lineStarted) {
                        pathBuilder2.f(
                                ((Number) ax2.invoke(i)).floatValue(),
                                ((Number) ay2.invoke(point.value)).floatValue());
                    } else {
                        pathBuilder2.g(
                                ((Number) ax2.invoke(i)).floatValue(),
                                ((Number) ay2.invoke(point.value)).floatValue());
                        lineStarted = true;
                    }
                    i = i4;
                }
                // The fill path copies the values line, runs f to the canvas bottom at the x for
                // index pointCount - 1 and then at x 0, and calls d(). The bottom y is the low
                // float of the size.
                a9 pathBuilder3 = PathFactory.create();
                a9.b(pathBuilder3, pathBuilder2);
                pathBuilder3.f(
                        ((Number) ax2.invoke(this.pointCount - 1)).floatValue(),
                        Float.intBitsToFloat(
                                (int) (drawScope2.getSize() & 0xffffffffL)));
                pathBuilder3.f(
                        0.0f, Float.intBitsToFloat(
                                (int) (drawScope2.getSize() & 0xffffffffL)));
                pathBuilder3.d();
                // The fill is a LinearGradientBrush between fillColor passed through fu.b at 0.22
                // and at 0.0.
                SizeSource.fillPath(
                        drawScope2,
                        pathBuilder3,
                        new LinearGradientBrush(
                                CollectionUtils.asList(
                                        new fu(
                                                fu.b(0.22f, this.fillColor)),
                                        new fu(
                                                fu.b(0.0f, this.fillColor))),
                                null,
                                0L,
                                2139095040L),
                        0.0f,
                        null,
                        60);
                // The values line is stroked after the fill, so it is drawn on top of it, in
                // fillColor at toPx(2.2).
                SizeSource.strokePath(
                        drawScope2,
                        pathBuilder2,
                        this.fillColor,
                        new StrokeStyle(
                                drawScope2.toPx(2.2f),
                                0.0f,
                                0,
                                0,
                                30),
                        52);
                // A selection must be a valid index into values. The marker is a fu.c circle of
                // radius toPx(6), with a fillColor circle of radius toPx(4) drawn over it at the
                // same centre.
                Integer num = (Integer) this.selectedIndex;
                if (num != null) {
                    int selected = num.intValue();
                    float pointX = ((Number) ax2.invoke(selected)).floatValue();
                    float pointY = ((Number) ay2.invoke(
                                    ((NavPoint) this.values.get(selected)).value))
                            .floatValue();
                    long outerColor = fu.c;
                    float outerRadius = drawScope2.toPx(6.0f);
                    long center = (Float.floatToRawIntBits(pointY) & 0xffffffffL)
                            | (((long) Float.floatToRawIntBits(pointX)) << 32);
                    SizeSource.fillCircle(drawScope2, outerColor, outerRadius, center, null, 120);
                    SizeSource.fillCircle(
                            drawScope2,
                            this.fillColor,
                            drawScope2.toPx(4.0f),
                            center,
                            null,
                            120);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets mode 1. Its argument order differs from the first constructor's, with the colours
     * placed between the lists.
     */
    public LineChartDrawer(
            List otherRow,
            long lineColor,
            ArrayList values,
            long fillColor,
            Integer num,
            int pointCount) {
        this.mode = 1;
        this.dataList = otherRow;
        this.lineColor = lineColor;
        this.values = values;
        this.fillColor = fillColor;
        this.selectedIndex = num;
        this.pointCount = pointCount;
    }
}
