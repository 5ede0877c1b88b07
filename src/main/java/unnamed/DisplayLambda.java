package unnamed;

/**
 * A desk's search row (kind 0: the fund desk's, kind 1: the stock desk's): a field showing the query
 * state, whose edits are written back to it. The second state is the desk's searching flag.
 */
public final class DisplayLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The fund desk field's placeholder and search icon (ComposeLambdas 15 and 16). */
    private static final Background FUND_PLACEHOLDER = new Background(-1870561052, false, new ComposeLambdas((byte) 15));
    private static final Background FUND_ICON = new Background(-1870561051, false, new ComposeLambdas((byte) 16));
    /** The stock desk field's placeholder, search icon and clear icon (SwitchLambda 4, 5 and 3). */
    private static final Background STOCK_PLACEHOLDER = new Background(-1294771338, false, new SwitchLambda((byte) 4));
    private static final Background STOCK_ICON = new Background(-1294771337, false, new SwitchLambda((byte) 5));
    private static final Background CLEAR_ICON = new Background(-1294771339, false, new SwitchLambda((byte) 3));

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
        ValueCallback onChange = v -> {
            query.setValue(String.valueOf(v));
            return kotlin.Unit.INSTANCE;
        };
        // The stock desk's field has a clear button while it holds text.
        Object clear = null;
        if (kind == 1 && !String.valueOf(query.getValue()).isEmpty()) {
            kotlin.jvm.functions.Function0<Object> onClear = () -> {
                query.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            clear = (kotlin.jvm.functions.Function2<Object, Object, Object>) (slotComposer, slotChanged) -> {
                IconButtons.iconButton(onClear, null, true, null, null, CLEAR_ICON, ComposerBase.of(slotComposer), 0, 0);
                return kotlin.Unit.INSTANCE;
            };
        }
        StateFactory2.searchField((String) query.getValue(), onChange, null, true, null, null, kind == 0 ? FUND_PLACEHOLDER : STOCK_PLACEHOLDER,
                kind == 0 ? FUND_ICON : STOCK_ICON, clear, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
