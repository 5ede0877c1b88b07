/*
 * Holds everything needed to measure one item of a lazy list and builds a LazyMeasuredItem for any
 * index on request. The constructor stores orientation, spacing, alignments, the main-axis start
 * and end values, constraints and layout state, and derives a second constraints value from j.
 * measureItem then reads the item's key and content type from itemsSource, measures its placeables
 * against the given constraints, and packages them with the stored settings.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItemsLayout extends SourceRecorder {
    public final boolean isVertical;
    /**
     * measureScope supplies the layout direction in measureItem, while scope is handed to
     * createPlaceables. Both hold the same constructor argument.
     */
    public final MeasureScope2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final Alignment alignment;
    public final VerticalBias crossAxisAlignment;
    public final int mainAxisStart;
    public final int mainAxisEnd;
    public final long constraints;
    public final LazyLayoutMeasureState layoutInfo;
    public final LazyItemsSource itemsSource;
    public final MeasureScope2 scope;
    public final long constraintsCopy;

    public LazyMeasuredItemsLayout(long j, boolean isVertical, LazyItemsSource lazyItemsSource, MeasureScope2 measureScope2, int itemCount, int spacing, Alignment alignment, VerticalBias verticalBias, int mainAxisStart, int mainAxisEnd, long j2, LazyLayoutMeasureState layoutInfo) {
        super((byte) 1);
        this.isVertical = isVertical;
        this.measureScope = measureScope2;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.crossAxisAlignment = verticalBias;
        this.mainAxisStart = mainAxisStart;
        this.mainAxisEnd = mainAxisEnd;
        this.constraints = j2;
        this.layoutInfo = layoutInfo;
        this.itemsSource = lazyItemsSource;
        this.scope = measureScope2;
        // Exactly one axis takes its bound from j: vertical lists read mainAxisMax, horizontal
        // lists read crossAxisMax. The other axis is left at Integer.MAX_VALUE.
        int mainAxisMax = isVertical ? ConstraintUtils.mainAxisMax(j) : Integer.MAX_VALUE;
        int crossAxisMax = true ^ isVertical ? ConstraintUtils.crossAxisMax(j) : Integer.MAX_VALUE;
        this.constraintsCopy = ConstraintsKt.createConstraints(mainAxisMax, crossAxisMax, 5);
    }

    public final LazyMeasuredItem measureItem(int i, long j) {
        Object key = this.itemsSource.getKey(i);
        Object contentType = this.itemsSource.content.getContentType(i);
        List placeables = createPlaceables(this.scope, i, j);
        // Only the final item gets no trailing spacing. With itemCount 10 and spacing 8, index 9
        // gets 0 and indices 0 through 8 get 8.
        int i2 = i == this.itemCount - 1 ? 0 : this.spacing;
        return new LazyMeasuredItem(i, placeables, this.isVertical, this.alignment, this.crossAxisAlignment, this.measureScope.density.getLayoutDirection(), this.mainAxisStart, this.mainAxisEnd, i2, this.constraints, key, contentType, this.layoutInfo.measureInfo, j);
    }
}
