package unnamed;

/**
 * A search list's query row (kind 0: the search input, kind 1: the search header): a field showing the query
 * state, whose edits are written back to it. The second state is the field's raw value, kept in step.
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
            raw.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(c, "field", null, new Object[] {"label", "Search", "kind", kind, "value", query.getValue(),
                "onValueChange", onChange}, null);
        return kotlin.Unit.INSTANCE;
    }
}
