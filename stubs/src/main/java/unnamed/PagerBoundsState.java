package unnamed;

/** Stand-in for Compose foundation's pager semantic state: the pager state and whether it is vertical. */
public class PagerBoundsState implements BoundsState {
    public final PagerState state;
    public final boolean vertical;

    public PagerBoundsState(PagerState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
