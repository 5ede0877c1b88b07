package unnamed;

import java.util.List;

/**
 * A search list's results item: the items whose text contains the trimmed query (case-insensitive), one row each;
 * clicking a row passes it to the selection's select callback. The fetching flag shows a progress row while results load.
 */
public final class SearchResultsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActionCallback items;
    public final ActionCallback raw;
    public final SelectionState selected;
    public final ActionCallback fetching;
    public final ActionCallback query;
    public final byte kind;

    public SearchResultsLambda(ActionCallback items, ActionCallback raw, SelectionState selected, ActionCallback fetching,
            ActionCallback query, byte kind) {
        this.items = items;
        this.raw = raw;
        this.selected = selected;
        this.fetching = fetching;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        if (Boolean.TRUE.equals(fetching.getValue())) {
            UiNodes.emit(c, "progress", null, new Object[0], null);
        }
        String q = String.valueOf(query.getValue()).trim().toLowerCase();
        Object all = items.getValue();
        if (all instanceof List) {
            for (Object item : (List<?>) all) {
                if (!String.valueOf(item).toLowerCase().contains(q)) continue;
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    if (selected != null && selected.selectCallback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) selected.selectCallback).invoke(item);
                    return kotlin.Unit.INSTANCE;
                };
                UiNodes.emit(c, "text", null, new Object[] {"text", String.valueOf(item), "onClick", onClick}, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
