/*
 * Draws the flag icon. When flagged, it uses the description "Flagged" and the ColorBorder tint;
 * otherwise it uses "Flag" and the colour value 0L. The two-argument invoke does the drawing.
 */
package unnamed;

/** The flag button's icon: filled when the question is flagged (also as the TextButton's RowScope content). */
public final class FlagIcon implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean flagged;

    public FlagIcon(byte kind, boolean flagged) {
        this.kind = kind;
        this.flagged = flagged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.icon(null, flagged ? "Flagged" : "Flag", null, flagged ? AttemptTableKt.ColorBorder : 0L,
                (ComposerBase) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is ignored, so this works as button content.
        return invoke(composer, changed);
    }
}
