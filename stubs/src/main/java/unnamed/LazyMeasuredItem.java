package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListMeasuredItem: one measured item of a lazy list with its placeables,
 * key, content type, and its offset along the main axis once positioned.
 */
public class LazyMeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    /** Main-axis position, set when the item is positioned. */
    public int offset;
    /** Main-axis size: the largest placeable's, plus the spacing after it. */
    public final int size;
    public final int sizeWithSpacings;

    public LazyMeasuredItem(int index, List placeables, boolean isVertical, Object horizontalAlignment, Object verticalAlignment,
            LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int mainSize = 0;
        for (Object placeable : placeables) {
            xr1 p = (xr1) placeable;
            mainSize = Math.max(mainSize, isVertical ? p.g : p.f);
        }
        this.size = mainSize;
        this.sizeWithSpacings = mainSize + spacing;
    }
}
