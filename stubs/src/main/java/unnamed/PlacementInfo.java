package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridState as its saver reads it: the scroll position (placement) holds the
 * first visible item (start) and its scroll offset (end), each as int snapshot state.
 */
public final class PlacementInfo {
    public final Position placement;

    public PlacementInfo(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.placement = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The grid's scroll position (LazyGridScrollPosition). */
    public static final class Position {
        public final IntSlot start;
        public final IntSlot end;

        Position(int index, int scrollOffset) {
            this.start = new IntSlot(index);
            this.end = new IntSlot(scrollOffset);
        }
    }

    /** One int held in real snapshot state. */
    public static final class IntSlot {
        private final androidx.compose.runtime.MutableIntState state;

        IntSlot(int value) {
            this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        }

        public Integer value() {
            return state.getIntValue();
        }
    }
}
