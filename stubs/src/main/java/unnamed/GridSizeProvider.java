package unnamed;

/** Stand-in for Compose foundation's lazy grid semantics/prefetch view of a grid: its lines, first item and viewport. */
public interface GridSizeProvider {
    int getRowCount();

    int getFirstIndex();

    boolean hasItems();

    /** How many lines fit in the viewport. */
    int computeCellSize();

    int getViewportHeight();
}
