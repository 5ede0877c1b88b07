package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridMeasuredItemProvider: measures the grid item at an index for a lane and
 * span, with the main-axis spacing (layout) and the child constraints.
 */
public abstract class GridItemMeasurer {
    /** The default main-axis spacing between lines. */
    public int layout;

    public abstract Object build(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
