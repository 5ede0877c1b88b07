/*
 * Renders the five inputs of an EMI affordability form as amount fields: monthly income, share of
 * income for the EMI, interest rate, loan tenure and an optional down payment. invoke repeats one
 * sequence per field: build a display label, read the state's current value for the control, set
 * its bounds, fetch or create a change handler remembered in the composer, then call
 * ComposeUtilsKt.ShowAmountField. The five DimensionValue states come from the caller that built
 * this instance, and each handler is tied to one of them.
 */
package unnamed;

public final class EmiCalculatorContent implements TwoArgFunction {
    public final DimensionValue incomeState;
    /**
     * Only the EMI share label reads this int; the control itself reads emiShareState.
     */
    public final int emiSharePercent;
    public final DimensionValue emiShareState;
    /**
     * Like emiSharePercent, this feeds only the interest rate label; interestRateState drives the
     * control.
     */
    public final double interestRate;
    public final DimensionValue interestRateState;
    public final DimensionValue tenureState;
    public final DimensionValue downPaymentState;

    public EmiCalculatorContent(DimensionValue dimensionValue, int i, DimensionValue dimensionValue2, double d, DimensionValue dimensionValue3, DimensionValue dimensionValue4, DimensionValue dimensionValue5) {
        this.incomeState = dimensionValue;
        this.emiSharePercent = i;
        this.emiShareState = dimensionValue2;
        this.interestRate = d;
        this.interestRateState = dimensionValue3;
        this.tenureState = dimensionValue4;
        this.downPaymentState = dimensionValue5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 of these flags, and whether the low two bits differ from 2, go to shouldExecute;
        // for example flags 2 gives 0 and false.
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String format = CurrencyFormat.format(this.incomeState.value());
            float value = this.incomeState.value();
            SliderRange floatRange = new SliderRange(10000.0f, 1000000.0f);
            DimensionValue dimensionValue = this.incomeState;
            // A new handler is made only when the composer reports this state changed or the
            // remembered slot still holds the ConstantsHolder2 placeholder; otherwise the handler
            // from an earlier call is reused, so its identity stays the same across calls.
            boolean changed = composer.changed(dimensionValue);
            Object rememberedValue = composer.rememberedValue();
            CredentialManagerClient textFieldPlaceholder = ConstantsHolder2.instance;
            if (changed || rememberedValue == textFieldPlaceholder) {
                // Each field's handler is an IncomeChangeHandler over that field's own state with
                // its own byte tag, 23 through 27.
                rememberedValue = new IncomeChangeHandler(dimensionValue, (byte) 23);
                composer.updateRememberedValue(rememberedValue);
            }
            // Income uses bounds 10,000 to 1,000,000 and is the only field passed true as the
            // sixth argument.
            ComposeUtilsKt.ShowAmountField("Monthly take-home income", format, value, floatRange, 1000.0f, true, (ComposeContent) rememberedValue, composer, 221190, 0);
            String formatWithSuffix = StringHelpers.formatWithSuffix(this.emiSharePercent, "%");
            float value2 = this.emiShareState.value();
            SliderRange floatRange2 = new SliderRange(5.0f, 60.0f);
            DimensionValue dimensionValue2 = this.emiShareState;
            boolean changed2 = composer.changed(dimensionValue2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == textFieldPlaceholder) {
                rememberedValue2 = new IncomeChangeHandler(dimensionValue2, (byte) 24);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeUtilsKt.ShowAmountField("Share of income for the EMI", formatWithSuffix, value2, floatRange2, 1.0f, false, (ComposeContent) rememberedValue2, composer, 24582, 32);
            String stringConcat = CurrencyFormat.formatFixed(this.interestRate, 2).concat("%");
            float value3 = this.interestRateState.value();
            SliderRange floatRange3 = new SliderRange(1.0f, 24.0f);
            DimensionValue dimensionValue3 = this.interestRateState;
            boolean changed3 = composer.changed(dimensionValue3);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == textFieldPlaceholder) {
                rememberedValue3 = new IncomeChangeHandler(dimensionValue3, (byte) 25);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeUtilsKt.ShowAmountField("Interest rate (p.a.)", stringConcat, value3, floatRange3, 0.1f, false, (ComposeContent) rememberedValue3, composer, 24582, 32);
            // Tenure is rounded to four decimals, then formatted with precision 1 and a yrs
            // suffix; the unrounded value still positions the control.
            double roundToFourDecimals = ComposeUtilsKt.roundToFourDecimals(this.tenureState.value());
            String stringConcat2 = CurrencyFormat.formatFixed(roundToFourDecimals, 1).concat(" yrs");
            float value4 = this.tenureState.value();
            SliderRange floatRange4 = new SliderRange(1.0f, 30.0f);
            DimensionValue dimensionValue4 = this.tenureState;
            boolean changed4 = composer.changed(dimensionValue4);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == textFieldPlaceholder) {
                rememberedValue4 = new IncomeChangeHandler(dimensionValue4, (byte) 26);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeUtilsKt.ShowAmountField("Loan tenure", stringConcat2, value4, floatRange4, 0.5f, false, (ComposeContent) rememberedValue4, composer, 24582, 32);
            String format2 = CurrencyFormat.format(this.downPaymentState.value());
            float value5 = this.downPaymentState.value();
            // Down payment bounds start at 0, in line with its optional label, and reach
            // 20,000,000.
            SliderRange floatRange5 = new SliderRange(0.0f, 2.0E7f);
            DimensionValue dimensionValue5 = this.downPaymentState;
            boolean changed5 = composer.changed(dimensionValue5);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == textFieldPlaceholder) {
                rememberedValue5 = new IncomeChangeHandler(dimensionValue5, (byte) 27);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeUtilsKt.ShowAmountField("Down payment you can add (optional)", format2, value5, floatRange5, 10000.0f, false, (ComposeContent) rememberedValue5, composer, 24582, 32);
        } else {
            // Taken when shouldExecute returns false; none of the five fields is built in this
            // call.
            composer.skipToGroupEnd();
        }
        // The same Unit result is returned whether the body ran or was skipped.
        return UnitResult.INSTANCE;
    }
}
