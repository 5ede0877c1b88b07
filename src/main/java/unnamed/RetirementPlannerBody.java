/*
 * Lays out the retirement planner screen. The inputs card is always shown first. Below it comes
 * either the error text or the corpus result, whose computed state is passed on together with the
 * float values of the expense and inflation inputs.
 */
package unnamed;

/**
 * Body of the retirement planner screen: the inputs card (a RetirementPlannerContent without a body),
 * then either the input error or the corpus result (FinanceCalculatorScreens.showRetirementCorpusScreen).
 */
public final class RetirementPlannerBody {
    public final CorpusState state;
    public final String error;
    public final int continuePercent;
    public final int retirementAgeYears;
    public final int planUntilYears;
    public final DimensionValue monthlyExpenses;
    public final DimensionValue inflationRate;
    public final RetirementPlannerContent inputs;

    public RetirementPlannerBody(CorpusState state, String error, int continuePercent, int retirementAgeYears, int planUntilYears,
            DimensionValue monthlyExpenses, DimensionValue inflationRate, RetirementPlannerContent inputs) {
        this.state = state;
        this.error = error;
        this.continuePercent = continuePercent;
        this.retirementAgeYears = retirementAgeYears;
        this.planUntilYears = planUntilYears;
        this.monthlyExpenses = monthlyExpenses;
        this.inflationRate = inflationRate;
        this.inputs = inputs;
    }

    /** The screen content: (composer, changed), or (scope, composer, changed) from a column. */
    public Object compose(Object composerObj, Object changedObj) {
        ComposerBase composer = ComposerBase.of(composerObj);
        int changed = (Integer) changedObj;
        // The skip test here reads the low two bits (changed & 3), unlike the 0x11 mask in
        // three-argument content. When the composer declines, nothing below is emitted and the
        // earlier output stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The inputs card is emitted before the branch, so it stays on screen even when the inputs
        // are invalid.
        ComposeUtilsKt.inputsCard(ComposableLambda.composableLambda(-1962718263, inputs, composer), composer, 6);
        // The error path is taken whenever state is null, even with a null error string, so the
        // text node may carry null.
        if (error != null || state == null) {
            UiNodes.emit(composer, "text", null, new Object[] {"text", error, "label", "error"}, null);
        } else {
            FinanceCalculatorScreens.showRetirementCorpusScreen(state, monthlyExpenses.floatValue(), inflationRate.floatValue(), continuePercent,
                    retirementAgeYears, planUntilYears, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
