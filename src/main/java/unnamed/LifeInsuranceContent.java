/*
 * Composes the life insurance calculator from values captured at construction: invoke either skips
 * to the group end or emits an inputs card holding ten slider fields and then the cover result.
 * The five money fields go through amount, which formats the slider value as currency, while the
 * ages and rates go through field, which shows text the caller builds. Each slider reads its
 * DimensionValue's float value and gets a StateWriteHandler over that same state as its change
 * handler.
 */
package unnamed;

/**
 * Body of the life insurance calculator: an inputs card with the income, loans, goals, assets, existing
 * cover, ages and the three rates as slider fields, then the cover result (showLifeCoverScreen).
 */
public final class LifeInsuranceContent implements Function3 {
    /**
     * retirementAgeYears and ageYears are only the texts shown beside the age sliders; the slider
     * positions come from retirementAge and age.
     */
    public final int retirementAgeYears;
    public final int ageYears;
    public final LifeCover lifeCover;
    public final DimensionValue income;
    public final DimensionValue liabilities;
    public final DimensionValue goals;
    public final DimensionValue existingAssets;
    public final DimensionValue existingInsurance;
    public final DimensionValue age;
    public final DimensionValue retirementAge;
    /**
     * Shown with a percent sign, e.g. 70 shows as 70%; the slider position comes from
     * incomeReplacement.
     */
    public final int replacementPercent;
    public final DimensionValue incomeReplacement;
    public final DimensionValue incomeGrowth;
    public final DimensionValue discountRate;

    public LifeInsuranceContent(int retirementAgeYears, int ageYears, LifeCover lifeCover, DimensionValue income, DimensionValue liabilities,
            DimensionValue goals, DimensionValue existingAssets, DimensionValue existingInsurance, DimensionValue age, DimensionValue retirementAge,
            int replacementPercent, DimensionValue incomeReplacement, DimensionValue incomeGrowth, DimensionValue discountRate) {
        this.retirementAgeYears = retirementAgeYears;
        this.ageYears = ageYears;
        this.lifeCover = lifeCover;
        this.income = income;
        this.liabilities = liabilities;
        this.goals = goals;
        this.existingAssets = existingAssets;
        this.existingInsurance = existingInsurance;
        this.age = age;
        this.retirementAge = retirementAge;
        this.replacementPercent = replacementPercent;
        this.incomeReplacement = incomeReplacement;
        this.incomeGrowth = incomeGrowth;
        this.discountRate = discountRate;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives 0x10 (false), 17 gives 0x11 (true), 0 gives 0 (true).
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The card content is a lambda, so it reads the captured states when it is invoked, not
        // when it is built here.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inputs = (s, c, f) -> {
            ComposerBase ic = (ComposerBase) c;
            amount(ic, "Annual income", income, 100000.0f, 1.0E7f, 50000.0f, true);
            amount(ic, "Outstanding loans", liabilities, 0.0f, 2.0E7f, 50000.0f, false);
            amount(ic, "Future goals (education, marriage)", goals, 0.0f, 2.0E7f, 50000.0f, false);
            amount(ic, "Savings and investments", existingAssets, 0.0f, 2.0E7f, 50000.0f, false);
            amount(ic, "Existing life cover", existingInsurance, 0.0f, 5.0E7f, 100000.0f, false);
            field(ic, "Your age", String.valueOf(ageYears), age, 18.0f, 65.0f, 1.0f);
            field(ic, "Retirement age", String.valueOf(retirementAgeYears), retirementAge, 40.0f, 75.0f, 1.0f);
            field(ic, "Income to replace", replacementPercent + "%", incomeReplacement, 30.0f, 100.0f, 5.0f);
            field(ic, "Yearly income growth", CurrencyFormat.formatNumber(incomeGrowth.floatValue(), 1) + "%", incomeGrowth, 0.0f, 15.0f, 0.5f);
            field(ic, "Discount rate", CurrencyFormat.formatNumber(discountRate.floatValue(), 1) + "%", discountRate, 1.0f, 15.0f, 0.5f);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUtilsKt.inputsCard(inputs, composer, 6);
        // The result gets the current slider values of existing cover and income, not the matching
        // fields of lifeCover.
        FinanceCalculatorScreens.showLifeCoverScreen(lifeCover, existingInsurance.floatValue(), income.floatValue(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only the annual income field passes first as true, which also switches both flag arguments;
     * the slider runs from min to max by step, e.g. 0 to 2e7 in steps of 50000 for loans.
     */
    private static void amount(ComposerBase c, String label, DimensionValue state, float min, float max, float step, boolean first) {
        ComposeUtilsKt.ShowAmountField(label, CurrencyFormat.formatAmount(state.floatValue()), state.floatValue(), new FloatRange(min, max), step,
                first, new StateWriteHandler(state, (byte) 0), c, first ? 221190 : 24582, first ? 0 : 32);
    }

    private static void field(ComposerBase c, String label, String text, DimensionValue state, float min, float max, float step) {
        ComposeUtilsKt.ShowAmountField(label, text, state.floatValue(), new FloatRange(min, max), step, false, new StateWriteHandler(state, (byte) 0),
                c, 24582, 32);
    }
}
