package unnamed;

/** A pager's snap-layout lambda arguments: the pager state and the layout direction. */
public final class SnapLayoutLambda {
    public final PagerState state;
    public final LayoutDirection direction;
    public final byte kind;

    public SnapLayoutLambda(PagerState state, LayoutDirection direction, byte kind) {
        this.state = state;
        this.direction = direction;
        this.kind = kind;
    }
}
