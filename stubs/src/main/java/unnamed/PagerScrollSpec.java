package unnamed;

/** Stand-in for Compose foundation's pager BringIntoViewSpec: the local spec adapted to a pager state. */
public class PagerScrollSpec {
    public final PagerState state;
    public final BringIntoViewConfig spec;

    public PagerScrollSpec(PagerState state, BringIntoViewConfig spec) {
        this.state = state;
        this.spec = spec;
    }
}
