package unnamed;

/** Kind 27: the search bar's clear button; empties the query state. */
public final class StateAction implements Lambda0 {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
