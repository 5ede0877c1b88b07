/*
 * Composes the health score result screen from a computed HealthScore and the input values it was
 * built from. What appears on screen follows the call order: the inputs card, the score header,
 * one insight card per factor, a bullet list of the priorities' tips, a share row, then the
 * disclaimer. The score is rounded once and that single value feeds both the header and the share
 * text.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Body of the financial health score calculator: the inputs card (SliderFormLambda's eight fields),
 * the score out of 100 with its band, one insight card per factor, the tips of the three weakest
 * factors, the share row and the small print.
 */
public final class HealthScoreContent implements Function3 {
    public final HealthScore score;
    public final DimensionValue monthlyIncome;
    public final DimensionValue monthlySavings;
    public final DimensionValue monthlyEmi;
    public final DimensionValue lifeCover;
    public final DimensionValue healthCover;
    public final DimensionValue retirementSavings;
    public final DimensionValue emergencyFund;
    public final int ageYears;
    public final DimensionValue age;

    public HealthScoreContent(HealthScore score, DimensionValue monthlyIncome, DimensionValue monthlySavings, DimensionValue monthlyEmi,
            DimensionValue lifeCover, DimensionValue healthCover, DimensionValue retirementSavings, DimensionValue emergencyFund, int ageYears,
            DimensionValue age) {
        this.score = score;
        this.monthlyIncome = monthlyIncome;
        this.monthlySavings = monthlySavings;
        this.monthlyEmi = monthlyEmi;
        this.lifeCover = lifeCover;
        this.healthCover = healthCover;
        this.retirementSavings = retirementSavings;
        this.emergencyFund = emergencyFund;
        this.ageYears = ageYears;
        this.age = age;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The slider form is wrapped in composableLambda under a fixed key so the composer can
        // track that lambda across recompositions.
        ComposeUtilsKt.inputsCard(ComposableLambda.composableLambda(-1508421633, new SliderFormLambda(monthlyIncome, monthlySavings, monthlyEmi,
                lifeCover, healthCover, retirementSavings, emergencyFund, ageYears, age), composer), composer, 6);
        // Rounded once here so the header and the share line always show the same whole number.
        int rounded = CalculatorUi.roundDouble(score.score);
        CalculatorUi.resultHeader("Your financial health score", rounded + " / 100", score.band, null, composer, 0, 8);
        for (Object factor : score.factors) {
            // Each element of factors is cast to ScoreFactor, so a list holding any other type
            // throws ClassCastException here.
            FinanceCalculatorScreens.showInsightCard((ScoreFactor) factor, (Composer) composer, 0);
        }
        ArrayList<String> tips = new ArrayList<>();
        // Only each priority's tip is kept, cast through InsightItem, and the tips keep the order
        // of the priorities list.
        for (Object factor : score.priorities) {
            tips.add(((InsightItem) factor).tip);
        }
        CalculatorUi.bulletList(tips, composer, 0);
        // For a rounded score of 72 with band "Healthy" the text is "My financial health score is
        // 72/100 (Healthy).".
        CalculatorUi.shareRow("My financial health score is " + rounded + "/100 (" + score.band + ").", "financial-health-score", composer, 48);
        CalculatorUi.disclaimer("A rough self-check, not financial advice. The weights and thresholds are simple rules of thumb.", composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
