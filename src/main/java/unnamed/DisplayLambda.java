package unnamed;

/**
 * A desk's search row (kind 0: the fund desk's, kind 1: the stock desk's): a field showing the query
 * state, whose edits are written back to it. The second state is the desk's searching flag.
 */
public final class DisplayLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActionCallback query;
    public final ActionCallback raw;
    public final byte kind;

    public DisplayLambda(ActionCallback query, ActionCallback raw, byte kind) {
        this.query = query;
        this.raw = raw;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        kotlin.jvm.functions.Function1<Object, Object> onChange = v -> {
            query.setValue(String.valueOf(v));
            return kotlin.Unit.INSTANCE;
        };
        // The placeholder names what the desk searches: funds (kind 0) or stocks (kind 1).
        String placeholder = kind == 0 ? "Search mutual funds" : "Search stocks and ETFs";
        UiNodes.emit(c, "field", null, new Object[] {"label", placeholder, "value", query.getValue(),
                "onValueChange", onChange}, null);
        return kotlin.Unit.INSTANCE;
    }
}
