package unnamed;

/** Stand-in for Compose foundation's pager fling behavior wrapper: the snapping fling over a pager state. */
public class SnapBehavior {
    public final HorizontalAlign flingBehavior;
    public final PagerState state;

    public SnapBehavior(HorizontalAlign flingBehavior, PagerState state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
