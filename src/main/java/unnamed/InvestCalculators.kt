package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt

// Three calculators HomeScreenKt's CalculatorContent opens: lumpsum, step-up SIP and goal planner. Each keeps its
// inputs as saveable float states and frames its body with the app's calculator screen, whose parts (inputs
// card, headline, breakdown, share line, disclaimer) are the same ones the other calculators use.

/** A one-time investment grown at a yearly return, and what it is worth after inflation. */
@Composable
fun LumpsumCalculator(onBack: () -> Unit, theme: CareerPanelState) {
    val amount = rememberSaveable { DimensionValue(100000f) }
    val yearsInput = rememberSaveable { DimensionValue(10f) }
    val rateInput = rememberSaveable { DimensionValue(12f) }
    val inflationInput = rememberSaveable { DimensionValue(6f) }
    val years = yearsInput.floatValue.roundToInt()
    val result = remember(amount.floatValue, years, rateInput.floatValue, inflationInput.floatValue) {
        val growth = 1 + rateInput.floatValue / 100.0
        val principal = amount.floatValue.toDouble()
        // One point a year from year 0, as the growth chart draws them.
        val yearly = ArrayList<Any>((0..years).map { YearPoint(it.toDouble(), principal * growth.pow(it), principal) })
        val futureValue = principal * growth.pow(years)
        LumpsumResult(futureValue, principal, futureValue - principal,
            futureValue / (1 + inflationInput.floatValue / 100.0).pow(years), yearly)
    }
    // The multiple the body shows as "multiply N times": 0 when nothing is invested.
    val multiple = if (result.invested > 0) result.futureValue / result.invested else 0.0
    val composer = ComposerBase.of(currentComposer)
    val content = ComposableLambdas.rememberComposableLambda(
        -1731420583,
        InflationPlanLambda(years, result, multiple, amount, yearsInput, rateInput, inflationInput),
        composer,
    )
    ComposeUtilsKt.ShowRecordRow("Lumpsum Calculator", onBack, theme, content, composer, 0x6006, 8)
}

/** A monthly SIP raised by a fixed percent every year, against the same SIP kept flat. */
@Composable
fun StepUpSipCalculator(onBack: () -> Unit, theme: CareerPanelState) {
    val starting = rememberSaveable { DimensionValue(5000f) }
    val stepUpInput = rememberSaveable { DimensionValue(10f) }
    val yearsInput = rememberSaveable { DimensionValue(10f) }
    val rateInput = rememberSaveable { DimensionValue(12f) }
    // The labels show whole years and a whole step-up percent, and the projection uses the same.
    val years = yearsInput.floatValue.roundToInt()
    val stepUp = stepUpInput.floatValue.roundToInt()
    val monthly = starting.floatValue.toDouble()
    val rate = rateInput.floatValue.toDouble()
    val result = remember(monthly, stepUp, years, rate) {
        val projection = DesignTokens.projectSip(monthly, years.toDouble(), rate, stepUp.toDouble(), 0.0)
        ReturnsState(projection.futureValue, projection.invested,
            monthly * (1 + stepUp / 100.0).pow(max(years - 1, 0)), projection.yearly)
    }
    val flatValue = remember(monthly, years, rate) {
        DesignTokens.projectSip(monthly, years.toDouble(), rate, 0.0, 0.0).futureValue
    }
    val body = { _: Any?, composerArg: Any?, _: Any? ->
        val c = ComposerBase.of(composerArg)
        ComposeUtilsKt.ShowLoading(ComposableLambdaKt.composable(-1402781360,
            FormulaInputsLambda(starting, stepUp, stepUpInput, years, yearsInput, rateInput), c), c, 6)
        ComposeUtilsKt.ShowMessage("In ${CurrencyFormat.yearsText(years)} you could have", CurrencyFormat.formatCurrency(result.futureValue), "",
            RupeeSummary(CurrencyFormat.formatNumber(result.invested), CurrencyFormat.formatNumber(result.returns),
                if (result.futureValue > 0) (result.invested / result.futureValue).toFloat() else 0f), c, 384, 0)
        ComposeUtilsKt.ShowEmptyState(ComposableLambdaKt.composable(-1402781361,
            ReturnsBreakdownLambda(result, result.futureValue - flatValue, 0), c), c, 6)
        ComposeUtilsKt.ShowLabel("Growth year by year", ComposableLambdaKt.composable(-1402781362, GrowthChart(result.yearly, 0), c), c, 54)
        ComposeUtilsKt.ShowCurrencyBadge("Starting a SIP of ${CurrencyFormat.formatCurrency(monthly)} and raising it $stepUp% every year for " +
            "${CurrencyFormat.yearsText(years)} at ${GoalCalculators.formatPercent(rateInput.floatValue)}% could grow to about " +
            "${CurrencyFormat.formatNumber(result.futureValue)}.", "step-up-sip-calculator", c, 48)
        ComposeUtilsKt.ShowNote("Illustration only. Assumes a constant yearly return. Returns are not guaranteed.", c, 6)
    }
    val composer = ComposerBase.of(currentComposer)
    val content = ComposableLambdas.rememberComposableLambda(-1402781359, body, composer)
    ComposeUtilsKt.ShowRecordRow("Step-up SIP Calculator", onBack, theme, content, composer, 0x6006, 8)
}

/**
 * What a goal costs when it falls due, how far today's savings go towards it, and the step-up SIP (or the
 * one-time investment today) that builds the rest.
 */
@Composable
fun GoalPlanner(onBack: () -> Unit, theme: CareerPanelState) {
    val cost = rememberSaveable { DimensionValue(1000000f) }
    val saved = rememberSaveable { DimensionValue(100000f) }
    val yearsInput = rememberSaveable { DimensionValue(10f) }
    val inflationInput = rememberSaveable { DimensionValue(6f) }
    val rateInput = rememberSaveable { DimensionValue(12f) }
    val stepUpInput = rememberSaveable { DimensionValue(10f) }
    val years = yearsInput.floatValue.roundToInt()
    val stepUp = stepUpInput.floatValue.roundToInt()
    val rate = rateInput.floatValue.toDouble()
    val goal = remember(cost.floatValue, saved.floatValue, years, inflationInput.floatValue, rate) {
        val growth = (1 + rate / 100.0).pow(years)
        val target = cost.floatValue * (1 + inflationInput.floatValue / 100.0).pow(years)
        val projected = saved.floatValue * growth
        val remaining = max(target - projected, 0.0)
        SavingsGoal(target, projected, remaining, if (target > 0) min(projected / target * 100.0, 100.0) else 100.0, remaining / growth)
    }
    // A step-up SIP's end value grows in proportion to its first instalment, so the SIP needed is the
    // remainder over what a SIP of 1 builds.
    val sipNeeded = remember(goal.remaining, years, rate, stepUp) {
        val perRupee = DesignTokens.projectSip(1.0, years.toDouble(), rate, stepUp.toDouble(), 0.0).futureValue
        if (goal.remaining > 0 && perRupee > 0) goal.remaining / perRupee else 0.0
    }
    val body = { _: Any?, composerArg: Any?, _: Any? ->
        val c = ComposerBase.of(composerArg)
        ComposeUtilsKt.ShowLoading(ComposableLambdaKt.composable(-954023177,
            CalculatorInputs(cost, saved, years, yearsInput, inflationInput, rateInput, stepUp, stepUpInput), c), c, 6)
        ComposeUtilsKt.ShowMessage("Monthly SIP to start now", CurrencyFormat.formatCurrency(sipNeeded),
            if (goal.remaining > 0) "Raised $stepUp% every year for ${CurrencyFormat.yearsText(years)}"
            else "Your current savings already cover this goal", null, c, 6, 8)
        ComposeUtilsKt.ShowEmptyState(ComposableLambdaKt.composable(-954023178, SummaryContent2(goal, years, 1), c), c, 6)
        ComposeUtilsKt.ShowCurrencyBadge("To fund a goal costing ${CurrencyFormat.formatNumber(goal.targetCost)} in " +
            "${CurrencyFormat.yearsText(years)}, I need a monthly SIP of about ${CurrencyFormat.formatNumber(sipNeeded)}.",
            "goal-planner", c, 48)
        ComposeUtilsKt.ShowNote("Illustration only. Assumes constant inflation and a constant yearly return. Returns are not guaranteed.", c, 6)
    }
    val composer = ComposerBase.of(currentComposer)
    val content = ComposableLambdas.rememberComposableLambda(-954023176, body, composer)
    ComposeUtilsKt.ShowRecordRow("Goal Planner", onBack, theme, content, composer, 0x6006, 8)
}
