/*
 * Composes three labeled amount fields for an amount, a period and a yearly rate, with the mode
 * byte picking one of two label sets and ranges. Mode 0 shows a monthly deposit, a tenure in
 * months from 6 to 120 and a rate from 1 to 12. Any other mode shows a monthly investment, a
 * period in years from 1 to 50 and a return from 1 to 30. Each field gets a change handler that is
 * kept in the composer's remembered slots and rebuilt only when its state object changes. When
 * composer.shouldExecute declines, the whole group is skipped.
 */
package unnamed;
import kotlin.Unit;

public final class ParameterInputs implements Function2 {
    public final byte mode;
    public final DimensionValue amountState;
    public final int period;
    public final DimensionValue periodState;
    public final String rateText;
    public final DimensionValue rateState;

    public ParameterInputs(DimensionValue amountState, int period, DimensionValue periodState, String rateText, DimensionValue rateState, byte b) {
        this.mode = b;
        this.amountState = amountState;
        this.period = period;
        this.periodState = periodState;
        this.rateText = rateText;
        this.rateState = rateState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CredentialManagerClient emptyMarker = ConstantsHolder2.EMPTY;
        DimensionValue rateState = this.rateState;
        String rateText = this.rateText;
        DimensionValue periodState = this.periodState;
        int period = this.period;
        DimensionValue amountState = this.amountState;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                // Flags 2 pass 0 and false to composer.shouldExecute, which may then skip to the
                // group end, while flags 3 pass 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The displayed text comes from formatAmount while the slider gets the raw
                    // float, and both read the same state.
                    String amountText = CurrencyFormat.formatAmount(amountState.getFloatValue());
                    float amount = amountState.getFloatValue();
                    // The amount range is 500 to 100000; the fifth ShowAmountField argument is 500
                    // here, 1 for the period and 0.05 for the rate.
                    FloatRange amountRange = new FloatRange(500.0f, 100000.0f);
                    boolean amountChanged = composer.changed(amountState);
                    // Remembered values are read in call order, so the three rememberedValue calls
                    // must keep this order on every composition or a handler would come back from
                    // the wrong slot.
                    Object amountHandler = composer.rememberedValue();
                    // A new handler is made only when composer.changed reports a different state
                    // object or the slot still holds the EMPTY marker, as on the first
                    // composition.
                    if (amountChanged || amountHandler == emptyMarker) {
                        amountHandler = new DeductionChangeHandler(amountState, (byte) 15);
                        composer.updateRememberedValue(amountHandler);
                    }
                    ComposeUtilsKt.ShowAmountField("Monthly deposit", amountText, amount, amountRange, 500.0f, false, (ComposeContent) amountHandler, composer, 24582, 32);
                    // The label uses the int period field while the slider position uses
                    // periodState's float, so the two come from separate sources.
                    String periodText = CurrencyFormat.formatMonths(period);
                    float periodValue = periodState.getFloatValue();
                    FloatRange periodRange = new FloatRange(6.0f, 120.0f);
                    boolean periodChanged = composer.changed(periodState);
                    Object periodHandler = composer.rememberedValue();
                    if (periodChanged || periodHandler == emptyMarker) {
                        periodHandler = new DeductionChangeHandler(periodState, (byte) 16);
                        composer.updateRememberedValue(periodHandler);
                    }
                    ComposeUtilsKt.ShowAmountField("Tenure", periodText, periodValue, periodRange, 1.0f, false, (ComposeContent) periodHandler, composer, 24582, 32);
                    // rateText arrives already formatted and only gains a percent sign, so "7.5"
                    // shows as "7.5%".
                    String percentText = rateText.concat("%");
                    float rate = rateState.getFloatValue();
                    FloatRange rateRange = new FloatRange(1.0f, 12.0f);
                    boolean rateChanged = composer.changed(rateState);
                    Object rateHandler = composer.rememberedValue();
                    if (rateChanged || rateHandler == emptyMarker) {
                        rateHandler = new DeductionChangeHandler(rateState, (byte) 17);
                        composer.updateRememberedValue(rateHandler);
                    }
                    ComposeUtilsKt.ShowAmountField("Interest rate (p.a.)", percentText, rate, rateRange, 0.05f, false, (ComposeContent) rateHandler, composer, 24582, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The layout matches mode 0 but with wider ranges and different labels; the
                    // period text comes from formatYears instead of formatMonths.
                    String amountText = CurrencyFormat.formatAmount(amountState.getFloatValue());
                    float amount = amountState.getFloatValue();
                    FloatRange amountRange = new FloatRange(500.0f, 100000.0f);
                    boolean amountChanged = composer.changed(amountState);
                    Object amountHandler = composer.rememberedValue();
                    if (amountChanged || amountHandler == emptyMarker) {
                        amountHandler = new DeductionChangeHandler(amountState, (byte) 27);
                        composer.updateRememberedValue(amountHandler);
                    }
                    ComposeUtilsKt.ShowAmountField("Monthly investment", amountText, amount, amountRange, 500.0f, false, (ComposeContent) amountHandler, composer, 24582, 32);
                    String periodText = CurrencyFormat.formatYears(period);
                    float periodValue = periodState.getFloatValue();
                    FloatRange periodRange = new FloatRange(1.0f, 50.0f);
                    boolean periodChanged = composer.changed(periodState);
                    Object periodHandler = composer.rememberedValue();
                    if (periodChanged || periodHandler == emptyMarker) {
                        periodHandler = new DeductionChangeHandler(periodState, (byte) 28);
                        composer.updateRememberedValue(periodHandler);
                    }
                    ComposeUtilsKt.ShowAmountField("Investment period", periodText, periodValue, periodRange, 1.0f, false, (ComposeContent) periodHandler, composer, 24582, 32);
                    String percentText = rateText.concat("%");
                    float rate = rateState.getFloatValue();
                    FloatRange rateRange = new FloatRange(1.0f, 30.0f);
                    boolean rateChanged = composer.changed(rateState);
                    Object rateHandler = composer.rememberedValue();
                    if (rateChanged || rateHandler == emptyMarker) {
                        // Here the rate handler uses mode 26 and the amount and period handlers
                        // use 27 and 28, unlike the ascending 15, 16, 17 of mode 0.
                        rateHandler = new DeductionChangeHandler(rateState, (byte) 26);
                        composer.updateRememberedValue(rateHandler);
                    }
                    ComposeUtilsKt.ShowAmountField("Expected return (p.a.)", percentText, rate, rateRange, 0.5f, false, (ComposeContent) rateHandler, composer, 24582, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
