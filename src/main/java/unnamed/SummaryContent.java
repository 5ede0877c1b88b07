/*
 * Composable content with two modes. When it is built with a list of practice questions, it shows
 * that practice set's score and a Done button. Otherwise kind picks a calculator view: kind 0
 * shows four titled ratio rows from the summary, and any other kind builds one node of insight
 * cards. The calculator views run their body or skip to the group end according to the changed
 * flags; the practice view always draws.
 */
package unnamed;
import kotlin.Unit;

import java.util.Iterator;

public final class SummaryContent implements Function3 {
    public final byte kind;
    public final CalculatorSummary summary;

    public SummaryContent(CalculatorSummary calculatorSummary, byte kind) {
        this.kind = kind;
        this.summary = calculatorSummary;
    }

    // ---- helper J2: the practice set's summary (AttemptTableKt.showPractice) ----
    private static final Background DONE_LABEL = new Background(-1043121012, false, new ButtonLabelComposable((byte) 5));
    private java.util.List practiceQuestions;
    private IndexMap practiceAnswers;
    private Attributes practiceReport;
    private Callback practiceBack;
    private ValueState practiceReported;
    private int practiceAnswered;
    private int practiceCorrect;

    /**
     * The end of a practice set: how many of its questions were answered and how many right; "Done" reports the answers
     * (once) and goes back.
     */
    public SummaryContent(int answered, int correct, java.util.List questions, IndexMap answers, Attributes report, Callback back,
            ValueState reported) {
        // invoke picks the practice branch whenever practiceQuestions is non-null, ahead of kind,
        // so kind and summary are only placeholders here.
        this.kind = 0;
        this.summary = null;
        this.practiceQuestions = questions;
        this.practiceAnswers = answers;
        this.practiceReport = report;
        this.practiceBack = back;
        this.practiceReported = reported;
        this.practiceAnswered = answered;
        this.practiceCorrect = correct;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Practice mode ignores scope and the changed flags and always composes its content.
        if (practiceQuestions != null) {
            ComposerBase c = ComposerBase.of(composerArg);
            int total = practiceQuestions.size();
            ExamUi.title(c, practiceCorrect + " of " + total + " right");
            // The share of answered questions that were right is added only when at least one was
            // answered, which avoids dividing by zero. 8 answered and 6 correct out of 10 give "6
            // of 10 right" and "8 of 10 answered", followed by percent(0.75) and "of those right".
            ExamUi.muted(c, practiceAnswered + " of " + total + " answered"
                    + (practiceAnswered > 0 ? " \u00b7 " + ExamUi.percent((double) practiceCorrect / practiceAnswered) + " of those right" : ""));
            Buttons.filled(ExamUi.action(() -> {
                // Answers are reported before navigating back; without a back callback, Done only
                // reports.
                AttemptTableKt.reportAnswers(practiceQuestions, practiceReport, practiceReported, practiceAnswers);
                if (practiceBack != null) {
                    practiceBack.invoke();
                }
            }), null, true, null, null, null, null, null, DONE_LABEL, c, 0, 0);
            return Unit.INSTANCE;
        }
        byte kind = this.kind;
        boolean shouldRun = false;
        Unit unit = Unit.INSTANCE;
        CalculatorSummary calculatorSummary = this.summary;
        ColumnScope columnScope = (ColumnScope) scope;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                // Mask 17 covers bits 0 and 4 of the changed flags. shouldRun is false only for
                // bit 4 set with bit 0 clear: 16 gives false, while 17 or 0 give true.
                // shouldExecute then makes the final choice.
                if ((intValue & 17) != 16) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Ratios are multiplied by 100 and shown as whole percentages, so a
                    // savingsRate of 0.25 reads "25% of income".
                    ComposeUtilsKt.ShowTitledText("Savings rate", CommonUtils.concat(ComposeUtilsKt.roundToInt(calculatorSummary.savingsRate * 100.0d), "% of income"), false, false, composer, 6, 12);
                    ComposeUtilsKt.ShowTitledText("EMI share of income", CommonUtils.concat(ComposeUtilsKt.roundToInt(calculatorSummary.emiShare * 100.0d), "%"), false, false, composer, 6, 12);
                    // Multiples are formatted through CurrencyFormat.format with 1 and followed by
                    // "x annual income".
                    ComposeUtilsKt.ShowTitledText("Life cover", CurrencyFormat.format(calculatorSummary.lifeCoverMultiple, 1).concat("x annual income"), false, false, composer, 6, 12);
                    ComposeUtilsKt.ShowTitledText("Retirement milestone for your age", CurrencyFormat.format(calculatorSummary.retirementMultiple, 1).concat("x annual income"), false, false, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                columnScope.getClass();
                if ((intValue2 & 17) != 16) {
                    shouldRun = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, shouldRun)) {
                    // Any other kind builds one node holding the painter, the local scope, the key
                    // hash, the content and the modifier, and then adds one insight card per item.
                    BitmapHandle painter = uu.a(new PaddingSpec(14.0f, true, new ScreenLambda2((byte) 1)), DesignTokens.iconSizeDefault, composer2, 6);
                    int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocal locals = composer2.currentCompositionLocalScope();
                    Modifier2 modifier = ComposeUtils.rememberRestartableStateOf(composer2, ModifierCompanion.INSTANCE);
                    Defaults.INSTANCE.getClass();
                    CompositionLocalDefault constructor = ColumnNodeKeys.constructor;
                    composer2.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and the set calls below update it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    CurrencyFormat.set(composer2, painter, ColumnNodeKeys.painter);
                    CurrencyFormat.set(composer2, locals, ColumnNodeKeys.locals);
                    CurrencyFormat.setInt(composer2, compoundKeyHash, ColumnNodeKeys.hash);
                    CurrencyFormat.initNode(composer2, ColumnNodeKeys.content);
                    CurrencyFormat.set(composer2, modifier, ColumnNodeKeys.modifier);
                    composer2.startReplaceableGroup(-1418698335);
                    // Cards follow the iteration order of items; an empty list leaves the node
                    // without cards.
                    Iterator it = calculatorSummary.items.iterator();
                    while (it.hasNext()) {
                        CalculatorScreens.showInsightCard((InsightItem) it.next(), composer2, 0);
                    }
                    // The two endGroup calls close, innermost first, what startReplaceableGroup
                    // and startReusableNode opened; without them the composer's groups stay
                    // unbalanced.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
