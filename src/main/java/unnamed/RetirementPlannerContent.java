/*
 * Draws the inputs of a retirement planner through a composer, one labeled amount field per value,
 * unless it was built by the screen-body constructor, in which case drawing goes to a
 * RetirementPlannerBody. Each field reads its value from a DimensionValue state, shows formatted
 * text, limits the value to a range with a step size, and writes changes back through a handler
 * remembered for that state object. The body constructor also makes a second instance from the
 * same inputs with no body, and that inner instance draws only the fields. The int fields are
 * snapshots used only for display text.
 */
package unnamed;

public final class RetirementPlannerContent implements Lambda2 {
    public final DimensionValue monthlyExpenses;
    public final DimensionValue existingSavings;
    public final DimensionValue monthlyInvestment;
    /**
     * currentAge gives the field's text, while the slider value comes from currentAgeState.
     * retireAge, planUntilAge and the two percentage ints pair with their states in the same way.
     */
    public final int currentAge;
    public final DimensionValue currentAgeState;
    public final int retireAge;
    public final DimensionValue retireAgeState;
    public final int planUntilAge;
    public final DimensionValue planUntilAgeState;
    public final int expensesContinuePercent;
    public final DimensionValue expensesContinueState;
    public final int sipStepUpPercent;
    public final DimensionValue sipStepUpState;
    public final DimensionValue inflationState;
    public final DimensionValue returnBeforeState;
    public final DimensionValue returnAfterState;

    public RetirementPlannerContent(DimensionValue monthlyExpenses, DimensionValue existingSavings,
            DimensionValue monthlyInvestment, int currentAge, DimensionValue currentAgeState, int retireAge,
            DimensionValue retireAgeState, int planUntilAge, DimensionValue planUntilAgeState,
            int expensesContinuePercent, DimensionValue expensesContinueState, int sipStepUpPercent,
            DimensionValue sipStepUpState, DimensionValue inflationState, DimensionValue returnBeforeState,
            DimensionValue returnAfterState) {
        this.monthlyExpenses = monthlyExpenses;
        this.existingSavings = existingSavings;
        this.monthlyInvestment = monthlyInvestment;
        this.currentAge = currentAge;
        this.currentAgeState = currentAgeState;
        this.retireAge = retireAge;
        this.retireAgeState = retireAgeState;
        this.planUntilAge = planUntilAge;
        this.planUntilAgeState = planUntilAgeState;
        this.expensesContinuePercent = expensesContinuePercent;
        this.expensesContinueState = expensesContinueState;
        this.sipStepUpPercent = sipStepUpPercent;
        this.sipStepUpState = sipStepUpState;
        this.inflationState = inflationState;
        this.returnBeforeState = returnBeforeState;
        this.returnAfterState = returnAfterState;
    }

    /** Set only by the screen-body constructor; then invoke draws the whole body. */
    public RetirementPlannerBody body;

    /** The whole planner screen body: the inputs (the same fields as above) and the corpus result. */
    public RetirementPlannerContent(CorpusState state, String error, int continuePercent, int retirementAgeYears, int planUntilYears,
            DimensionValue monthlyExpenses, DimensionValue existingSavings, DimensionValue monthlySip, int currentAgeYears,
            DimensionValue currentAge, DimensionValue retirementAge, DimensionValue planUntilAge, DimensionValue expenseContinues,
            int stepUpPercent, DimensionValue sipStepUp, DimensionValue inflationRate, DimensionValue expectedReturnRate,
            DimensionValue postRetirementReturn) {
        // Maps the body constructor's names onto the fields. For example, continuePercent becomes
        // expensesContinuePercent, retirementAgeYears becomes retireAge, monthlySip becomes
        // monthlyInvestment, expectedReturnRate becomes returnBeforeState and postRetirementReturn
        // becomes returnAfterState.
        this(monthlyExpenses, existingSavings, monthlySip, currentAgeYears, currentAge, retirementAgeYears, retirementAge, planUntilYears,
                planUntilAge, continuePercent, expenseContinues, stepUpPercent, sipStepUp, inflationRate, expectedReturnRate, postRetirementReturn);
        // The inner instance has a null body, so its invoke takes the field-drawing path instead
        // of calling back into a body.
        this.body = new RetirementPlannerBody(state, error, continuePercent, retirementAgeYears, planUntilYears, monthlyExpenses, inflationRate,
                new RetirementPlannerContent(monthlyExpenses, existingSavings, monthlySip, currentAgeYears, currentAge, retirementAgeYears,
                        retirementAge, planUntilYears, planUntilAge, continuePercent, expenseContinues, stepUpPercent, sipStepUp, inflationRate,
                        expectedReturnRate, postRetirementReturn));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (body != null) {
            // Returns the body's result directly and skips the composer checks below.
            return body.compose(obj, obj2);
        }
        ComposerScope composer = (ComposerScope) obj;
        // The second argument must be an Integer holding the changed bits, or the cast throws.
        int changed = (Integer) obj2;
        // Passes the lowest bit and whether the lowest two bits differ from 2. For changed = 2 the
        // second argument is false, and if shouldExecute returns false the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The field's text and its value both come from the same state, which is read twice.
            String content = CurrencyFormat.formatAmount(monthlyExpenses.getFloatValue());
            float value = monthlyExpenses.getFloatValue();
            // Monthly expenses range from 10,000 to 500,000 in steps of 1,000.
            FloatBounds valueRange = new FloatBounds(10000.0f, 500000.0f);
            DimensionValue dimensionValue = monthlyExpenses;
            // A handler is remembered per slot and replaced only when the state object changes or
            // the slot is still EMPTY, so recompositions reuse it. Slots are read in this fixed
            // order, so reordering or adding fields shifts which stored handler each read gets.
            boolean stateChanged = composer.changed(dimensionValue);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerState.EMPTY) {
                remembered = new DeductionChangeHandler(dimensionValue, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            ComposeContent onValueChange = (ComposeContent) remembered;
            // Only this first field passes true for its flag, and it uses its own pair of trailing
            // ints.
            ComposeUtilsKt.ShowAmountField("Monthly expenses today", content, value, valueRange, 1000.0f, true, onValueChange, composer, 221190, 0);
            String content2 = CurrencyFormat.formatAmount(existingSavings.getFloatValue());
            float value2 = existingSavings.getFloatValue();
            // Existing savings range from 0 to 20,000,000 in steps of 10,000.
            FloatBounds valueRange2 = new FloatBounds(0.0f, 2.0E7f);
            DimensionValue dimensionValue2 = existingSavings;
            boolean stateChanged2 = composer.changed(dimensionValue2);
            Object remembered2 = composer.rememberedValue();
            if (stateChanged2 || remembered2 == ComposerState.EMPTY) {
                remembered2 = new DeductionChangeHandler(dimensionValue2, (byte) 6);
                composer.updateRememberedValue(remembered2);
            }
            ComposeContent onValueChange2 = (ComposeContent) remembered2;
            ComposeUtilsKt.ShowAmountField("Existing retirement savings", content2, value2, valueRange2, 10000.0f, false, onValueChange2, composer, 24582, 32);
            String content3 = CurrencyFormat.formatAmount(monthlyInvestment.getFloatValue());
            float value3 = monthlyInvestment.getFloatValue();
            // Monthly investment ranges from 0 to 200,000 in steps of 500.
            FloatBounds valueRange3 = new FloatBounds(0.0f, 200000.0f);
            DimensionValue dimensionValue3 = monthlyInvestment;
            boolean stateChanged3 = composer.changed(dimensionValue3);
            Object remembered3 = composer.rememberedValue();
            if (stateChanged3 || remembered3 == ComposerState.EMPTY) {
                remembered3 = new DeductionChangeHandler(dimensionValue3, (byte) 7);
                composer.updateRememberedValue(remembered3);
            }
            ComposeContent onValueChange3 = (ComposeContent) remembered3;
            ComposeUtilsKt.ShowAmountField("Monthly investment for retirement", content3, value3, valueRange3, 500.0f, false, onValueChange3, composer, 24582, 32);
            // The age text comes from the int snapshot given at construction, not from the state
            // read on the next line.
            String dimensionValue4 = String.valueOf(currentAge);
            float value4 = currentAgeState.getFloatValue();
            // Current age ranges from 18 to 70 in whole years.
            FloatBounds floatRange = new FloatBounds(18.0f, 70.0f);
            DimensionValue dimensionValue5 = currentAgeState;
            boolean stateChanged4 = composer.changed(dimensionValue5);
            Object remembered4 = composer.rememberedValue();
            if (stateChanged4 || remembered4 == ComposerState.EMPTY) {
                remembered4 = new DeductionChangeHandler(dimensionValue5, (byte) 8);
                composer.updateRememberedValue(remembered4);
            }
            ComposeContent onValueChange4 = (ComposeContent) remembered4;
            ComposeUtilsKt.ShowAmountField("Current age", dimensionValue4, value4, floatRange, 1.0f, false, onValueChange4, composer, 24582, 32);
            String dimensionValue6 = String.valueOf(retireAge);
            float value5 = retireAgeState.getFloatValue();
            // Retirement age ranges from 35 to 75 in whole years.
            FloatBounds floatRange2 = new FloatBounds(35.0f, 75.0f);
            DimensionValue dimensionValue7 = retireAgeState;
            boolean stateChanged5 = composer.changed(dimensionValue7);
            Object remembered5 = composer.rememberedValue();
            if (stateChanged5 || remembered5 == ComposerState.EMPTY) {
                remembered5 = new DeductionChangeHandler(dimensionValue7, (byte) 9);
                composer.updateRememberedValue(remembered5);
            }
            ComposeContent onValueChange5 = (ComposeContent) remembered5;
            ComposeUtilsKt.ShowAmountField("Retire at", dimensionValue6, value5, floatRange2, 1.0f, false, onValueChange5, composer, 24582, 32);
            String dimensionValue8 = String.valueOf(planUntilAge);
            float value6 = planUntilAgeState.getFloatValue();
            // The plan-until age ranges from 65 to 100 in whole years.
            FloatBounds floatRange3 = new FloatBounds(65.0f, 100.0f);
            DimensionValue dimensionValue9 = planUntilAgeState;
            boolean stateChanged6 = composer.changed(dimensionValue9);
            Object remembered6 = composer.rememberedValue();
            if (stateChanged6 || remembered6 == ComposerState.EMPTY) {
                remembered6 = new DeductionChangeHandler(dimensionValue9, (byte) 10);
                composer.updateRememberedValue(remembered6);
            }
            ComposeContent onValueChange6 = (ComposeContent) remembered6;
            ComposeUtilsKt.ShowAmountField("Plan until age", dimensionValue8, value6, floatRange3, 1.0f, false, onValueChange6, composer, 24582, 32);
            // The "%" suffix is shared by both int percentage fields.
            String str = "%";
            String percentText = TextJoiner.withSuffix(expensesContinuePercent, str);
            float value7 = expensesContinueState.getFloatValue();
            // The continuing-expenses share ranges from 40 to 120 percent in steps of 5.
            FloatBounds valueRange4 = new FloatBounds(40.0f, 120.0f);
            DimensionValue dimensionValue10 = expensesContinueState;
            boolean stateChanged7 = composer.changed(dimensionValue10);
            Object remembered7 = composer.rememberedValue();
            if (stateChanged7 || remembered7 == ComposerState.EMPTY) {
                // The percentage fields from here on use IncomeChangeHandler, except the last one.
                remembered7 = new IncomeChangeHandler(dimensionValue10, (byte) 1);
                composer.updateRememberedValue(remembered7);
            }
            ComposeContent onValueChange7 = (ComposeContent) remembered7;
            ComposeUtilsKt.ShowAmountField("Expenses that continue", percentText, value7, valueRange4, 5.0f, false, onValueChange7, composer, 24582, 32);
            String percentText2 = TextJoiner.withSuffix(sipStepUpPercent, str);
            float value8 = sipStepUpState.getFloatValue();
            // The yearly step-up ranges from 0 to 20 percent in steps of 1.
            FloatBounds valueRange5 = new FloatBounds(0.0f, 20.0f);
            DimensionValue dimensionValue11 = sipStepUpState;
            boolean stateChanged8 = composer.changed(dimensionValue11);
            Object remembered8 = composer.rememberedValue();
            if (stateChanged8 || remembered8 == ComposerState.EMPTY) {
                remembered8 = new IncomeChangeHandler(dimensionValue11, (byte) 2);
                composer.updateRememberedValue(remembered8);
            }
            ComposeContent onValueChange8 = (ComposeContent) remembered8;
            ComposeUtilsKt.ShowAmountField("Annual SIP step-up", percentText2, value8, valueRange5, 1.0f, false, onValueChange8, composer, 24582, 32);
            // The text is built from the float state itself: it is rounded with
            // roundToFourDecimals, formatted with formatDecimals with 1, and has "%" appended.
            String content4 = CurrencyFormat.formatDecimals(ComposeUtilsKt.roundToFourDecimals(inflationState.getFloatValue()), 1).concat("%");
            float value9 = inflationState.getFloatValue();
            // Inflation ranges from 0 to 12 percent in steps of 0.5.
            FloatBounds valueRange6 = new FloatBounds(0.0f, 12.0f);
            DimensionValue dimensionValue12 = inflationState;
            boolean stateChanged9 = composer.changed(dimensionValue12);
            Object remembered9 = composer.rememberedValue();
            if (stateChanged9 || remembered9 == ComposerState.EMPTY) {
                remembered9 = new IncomeChangeHandler(dimensionValue12, (byte) 3);
                composer.updateRememberedValue(remembered9);
            }
            ComposeContent onValueChange9 = (ComposeContent) remembered9;
            ComposeUtilsKt.ShowAmountField("Inflation", content4, value9, valueRange6, 0.5f, false, onValueChange9, composer, 24582, 32);
            String percentValue = CurrencyFormat.formatDecimals(ComposeUtilsKt.roundToFourDecimals(returnBeforeState.getFloatValue()), 1).concat("%");
            float value10 = returnBeforeState.getFloatValue();
            // The return before retirement ranges from 3 to 20 percent in steps of 0.5.
            FloatBounds valueRange7 = new FloatBounds(3.0f, 20.0f);
            DimensionValue dimensionValue13 = returnBeforeState;
            boolean stateChanged10 = composer.changed(dimensionValue13);
            Object remembered10 = composer.rememberedValue();
            if (stateChanged10 || remembered10 == ComposerState.EMPTY) {
                remembered10 = new IncomeChangeHandler(dimensionValue13, (byte) 4);
                composer.updateRememberedValue(remembered10);
            }
            ComposeContent onValueChange10 = (ComposeContent) remembered10;
            ComposeUtilsKt.ShowAmountField("Return before retirement", percentValue, value10, valueRange7, 0.5f, false, onValueChange10, composer, 24582, 32);
            String percentText3 = CurrencyFormat.formatDecimals(ComposeUtilsKt.roundToFourDecimals(returnAfterState.getFloatValue()), 1).concat("%");
            float value11 = returnAfterState.getFloatValue();
            // The return after retirement ranges from 2 to 12 percent in steps of 0.5.
            FloatBounds floatRange4 = new FloatBounds(2.0f, 12.0f);
            DimensionValue dimensionValue14 = returnAfterState;
            boolean stateChanged11 = composer.changed(dimensionValue14);
            Object remembered11 = composer.rememberedValue();
            if (stateChanged11 || remembered11 == ComposerState.EMPTY) {
                // This field goes back to DeductionChangeHandler, with byte 5.
                remembered11 = new DeductionChangeHandler(dimensionValue14, (byte) 5);
                composer.updateRememberedValue(remembered11);
            }
            ComposeContent onValueChange11 = (ComposeContent) remembered11;
            ComposeUtilsKt.ShowAmountField("Return after retirement", percentText3, value11, floatRange4, 0.5f, false, onValueChange11, composer, 24582, 32);
        } else {
            // When skipped, nothing is drawn and no remembered slot is read.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
