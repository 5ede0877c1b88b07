package unnamed;

/**
 * Stand-in for Compose UI's MeasureScope (isLookingAhead and layout). R8 gave foundation's RowColumnMeasurePolicy
 * the same name, hence the main/cross-axis members the weighted Row measure calls.
 */
public interface MeasureScope extends IntrinsicScope {
    default boolean isLookingAhead() {
        return false;
    }

    int mainAxisSize(xr1 placeable);

    int crossAxisSize(xr1 placeable);

    /** Child constraints from main-axis bounds and the cross-axis max; isPrioritizing relaxes the cross minimum. */
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    /** Fills mainAxisPositions from the children's main-axis sizes. */
    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, CacheFactory scope);

    LayoutResult placeChildren(MeasureResult[] placeables, CacheFactory scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
