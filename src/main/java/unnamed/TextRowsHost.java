/*
 * Restart block for showLabeledCard. It keeps the label, value, detail text and modifier the card
 * was composed with. When the composer calls it back, it composes the card again with those same
 * values.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.showLabeledCard: recomposes it with the same arguments. */
public final class TextRowsHost implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final String detail;
    public final db1 modifier;
    public final int changed;
    public final int kind;

    public TextRowsHost(String label, String value, String detail, db1 modifier, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the saved flags asks the recomposed card to run rather than skip, and
        // updateChangedFlags adjusts the result before the call.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.showLabeledCard(label, value, detail, modifier, (qx) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
