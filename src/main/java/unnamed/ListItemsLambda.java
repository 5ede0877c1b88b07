package unnamed;

import java.util.List;

/**
 * A search list's item rows when no query is typed: one row per item, marked when the toggle map holds it;
 * clicking a row passes it to the selection's select callback. The fetching flag shows a progress row while the list refreshes.
 */
public final class ListItemsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List<?> items;
    public final ToggleStateMap toggles;
    public final SelectionState selected;
    public final ActionCallback fetching;
    public final byte kind;

    public ListItemsLambda(List<?> items, ToggleStateMap toggles, SelectionState selected, ActionCallback fetching, byte kind) {
        this.items = items;
        this.toggles = toggles;
        this.selected = selected;
        this.fetching = fetching;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        if (Boolean.TRUE.equals(fetching.getValue())) {
            UiNodes.emit(c, "progress", null, new Object[0], null);
        }
        for (Object item : items) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                if (selected.selectCallback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) selected.selectCallback).invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.emit(c, "text", null, new Object[] {"text", String.valueOf(item), "value", toggles.get(item),
                    "onClick", onClick}, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
