package unnamed;

/** A pager snapping provider's arguments: the pager state, the snap layout and the scroll state it was built from. */
public final class ProviderLambda {
    public final Object state;
    public final Object snapLayout;
    public final Object scroll;
    public final byte kind;

    public ProviderLambda(Object state, Object snapLayout, Object scroll, byte kind) {
        this.state = state;
        this.snapLayout = snapLayout;
        this.scroll = scroll;
        this.kind = kind;
    }
}
