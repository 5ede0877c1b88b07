/*
 * Draws a preset chip's label: kind 0 formats the value as a rupee amount and any other kind as a
 * number of years. It runs only when shouldExecute allows; otherwise it skips to the group's end.
 */
package unnamed;

/** The label of a preset chip: kind 0 an amount in rupees ("₹10,000"), kind 1 a number of years ("5 years"). */
public final class IntLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final byte kind;

    public IntLabelContent(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = ComposerBase.of(composerArg);
        int changed = (Integer) changedArg;
        // changed 3 gives shouldExecute (1, true); changed 2 gives (0, false).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The int is widened to double for formatCurrency.
            String label = kind == 0 ? CurrencyFormat.formatCurrency((double) value) : CurrencyFormat.formatYears(value);
            Text.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
