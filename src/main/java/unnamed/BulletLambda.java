/*
 * Composes one column that holds, for each item in list order, a row of two texts: a bullet glyph,
 * then the item's text.
 */
package unnamed;

import java.util.List;

/** Card content of CalculatorComponents.bulletList (kind 5): a column with one "• item" row per item. */
public final class BulletLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List items;
    private final byte kind;

    public BulletLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        UiNodes.emit(c, "column", null, new Object[0], () -> {
            // An empty list emits an empty column.
            for (Object item : items) {
                UiNodes.emit(c, "row", null, new Object[0], () -> {
                    ek2.b("•", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                    // String.valueOf turns any item into text, and a null item shows as "null".
                    ek2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
