package unnamed;

/** Stand-in for Compose foundation's pager semantics: scroll-to-page actions over a state. */
public class PagerSemanticsState {
    public final PagerState state;
    public final int beyondViewportPageCount;

    public PagerSemanticsState(PagerState state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
