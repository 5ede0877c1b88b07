package unnamed;

/**
 * The initial state of a saveable value on the stock screens: kind 1 the search query (empty
 * text), kind 2 the saved snapshot (none yet, null).
 */
public final class DefaultStateLambda implements Callback {
    private final byte kind;

    public DefaultStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStates.mutableStateOf(kind == 1 ? "" : null);
    }
}
