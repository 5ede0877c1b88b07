package unnamed;

/** Stand-in for Compose foundation's pager offset helpers. */
public final class DragMath {
    private DragMath() {
    }

    /** The pager's current scroll offset in pixels. */
    public static long currentOffset(DragState state) {
        return state.offset;
    }
}
