/*
 * Two-argument callback that draws one of two cards from a stored modifier and content: kind 0
 * calls ComposeUtilsKt.ShowStatCard, any other kind calls ButtonKt.ButtonCard, each with tk0.O(1).
 */
package unnamed;

public final class PairedRenderer extends lz0 implements an0 {
    public final an0 content;
    public final db1 modifier;
    public final byte kind;

    /**
     * i is not stored; the lz0 arity 2 and the stored kind decide behaviour.
     */
    public PairedRenderer(db1 modifier, an0 function2, int i, byte b) {
        super(2);
        this.kind = b;
        this.modifier = modifier;
        this.content = function2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte b = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        an0 function2 = this.content;
        db1 modifier = this.modifier;
        qx composer = (qx) obj;
        ((Number) obj2).intValue();
        switch (b) {
            case 0:
                ComposeUtilsKt.ShowStatCard(modifier, function2, composer, tk0.O(1));
                return unit;
            default:
                ButtonKt.ButtonCard(modifier, function2, composer, tk0.O(1));
                return unit;
        }
    }
}
