package unnamed;

/** Selects the item whose index it is given on a BarState (kind 0). */
public final class BarStateAction implements ComposeContent {
    public final BarState state;
    public final byte kind;

    public BarStateAction(BarState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.select(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
