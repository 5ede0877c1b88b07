package unnamed;

/**
 * The initial state of a saveable value on the stock screens: kind 1 the search query (empty
 * text), kind 2 a stock's chart range label (a year, "1Y", where the daily bars need no extra request).
 */
public final class DefaultStateLambda implements Callback {
    private final byte kind;

    public DefaultStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStates.mutableStateOf(kind == 1 ? "" : "1Y");
    }
}
