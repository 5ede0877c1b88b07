/*
 * Draws the inflation calculator's three slider fields in a fixed order. Each field's shown text
 * comes from the captured amount, years or rate, and its slider value comes from its
 * DimensionValue state, which a remembered handler writes.
 */
package unnamed;

/**
 * The inflation calculator's inputs: today's cost, the number of years and the yearly inflation rate,
 * each a slider field writing its state.
 */
public final class InflationLambda implements Function3 {
    public final DimensionValue amount;
    public final int years;
    public final DimensionValue yearsInput;
    public final double rate;
    public final DimensionValue rateInput;

    public InflationLambda(DimensionValue amount, int years, DimensionValue yearsInput, double rate, DimensionValue rateInput) {
        this.amount = amount;
        this.years = years;
        this.yearsInput = yearsInput;
        this.rate = rate;
        this.rateInput = rateInput;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        // Draws only when shouldExecute agrees. Its second argument is false just when changed &
        // 0x11 equals 16: a value of 16 gives false, 17 gives true. When it declines,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtilsKt.ShowAmountField("Cost today", CurrencyFormat.formatAmount(amount.value()), amount.value(),
                    new FloatRange(1000.0f, 1.0E7f), 1000.0f, true, handler(composer, amount), composer, 221190, 0);
            // The text shows the captured years, but the slider reads yearsInput. The slider runs
            // from 1 to 40 in steps of 1.
            ComposeUtilsKt.ShowAmountField("Years from now", CurrencyFormat.yearsText(years), yearsInput.value(),
                    new FloatRange(1.0f, 40.0f), 1.0f, false, handler(composer, yearsInput), composer, 24582, 32);
            // The rate slider runs from 1 to 15 in steps of 0.5. Its text is the captured rate
            // with one decimal and a percent sign.
            ComposeUtilsKt.ShowAmountField("Expected inflation (p.a.)", CurrencyFormat.formatDecimal(rate, 1).concat("%"),
                    rateInput.value(), new FloatRange(1.0f, 15.0f), 0.5f, false, handler(composer, rateInput), composer, 24582, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The field's change handler, remembered in the composition while its state stays the same. */
    private static ComposeContent handler(ComposerBase composer, DimensionValue state) {
        // Each call reads the next remembered slot, so the three fields must keep their order. A
        // new StateWriteHandler is made on first composition or when the state object changes;
        // otherwise the earlier one is reused.
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.real.rememberedValue();
        if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new StateWriteHandler(state, (byte) 0);
            composer.updateRememberedValue(remembered);
        }
        return (ComposeContent) remembered;
    }
}
