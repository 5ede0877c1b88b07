/*
 * Draws one of two calculator screens, chosen by which constructor built it. The constructor sets
 * variant, and invoke either skips the group or hands the composer to loanBody or sipBody. Each
 * body composes its parts in a fixed order: an inputs card, a result header, a result card, a
 * section, a share row and a disclaimer. The fields of the unused variant stay null or zero, so
 * each body must read only the fields of its own variant.
 */
package unnamed;

/**
 * Body of two calculator screens (the class R8 shared between them). Variant 0, home loan
 * affordability: the inputs, then the highest price affordable with the loan, EMI and interest rows.
 * Variant 1, SIP: the inputs, then the projected value, the invested and gained amounts, and what
 * three years less of investing would give.
 */
public final class CalculatorBody implements Function3 {
    /**
     * Set to 0 by the loan constructor and 1 by the SIP constructor; invoke treats any value other
     * than 0 as SIP.
     */
    public final int variant;
    // variant 0
    public final LoanResult loan;
    public final double rate;
    public final int emiPercent;
    public final DimensionValue monthlyIncome;
    public final DimensionValue emiShare;
    public final DimensionValue interestRate;
    public final DimensionValue tenureYears;
    public final DimensionValue downPayment;
    // variant 1
    public final int years;
    public final SipProjection sip;
    public final double growthMultiple;
    public final String returnText;
    public final SipProjection shorterSip;
    public final DimensionValue monthlyAmount;
    public final DimensionValue yearsInput;
    public final DimensionValue expectedReturn;

    /**
     * Loan variant. loan must be non-null, because loanBody dereferences it for the header, the
     * share text and both LoanSummaryContent blocks.
     */
    public CalculatorBody(LoanResult loan, double rate, int emiPercent, DimensionValue monthlyIncome, DimensionValue emiShare,
            DimensionValue interestRate, DimensionValue tenureYears, DimensionValue downPayment) {
        this.variant = 0;
        this.loan = loan;
        this.rate = rate;
        this.emiPercent = emiPercent;
        this.monthlyIncome = monthlyIncome;
        this.emiShare = emiShare;
        this.interestRate = interestRate;
        this.tenureYears = tenureYears;
        this.downPayment = downPayment;
        this.years = 0;
        this.sip = null;
        this.growthMultiple = 0.0;
        this.returnText = null;
        this.shorterSip = null;
        this.monthlyAmount = null;
        this.yearsInput = null;
        this.expectedReturn = null;
    }

    /**
     * SIP variant. sip must be non-null, while shorterSip may be null, which only drops one result
     * row.
     */
    public CalculatorBody(int years, SipProjection sip, double growthMultiple, String returnText, SipProjection shorterSip,
            DimensionValue monthlyAmount, DimensionValue yearsInput, DimensionValue expectedReturn) {
        this.variant = 1;
        this.years = years;
        this.sip = sip;
        this.growthMultiple = growthMultiple;
        this.returnText = returnText;
        this.shorterSip = shorterSip;
        this.monthlyAmount = monthlyAmount;
        this.yearsInput = yearsInput;
        this.expectedReturn = expectedReturn;
        this.loan = null;
        this.rate = 0.0;
        this.emiPercent = 0;
        this.monthlyIncome = null;
        this.emiShare = null;
        this.interestRate = null;
        this.tenureYears = null;
        this.downPayment = null;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        // The composer gets the low bit of changed, and whether changed & 0x11 is anything but 16.
        // For changed = 16 that second argument is false, since 16 & 0x11 == 16. When the composer
        // declines, the whole group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 0) {
            loanBody(composer);
        } else {
            sipBody(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void loanBody(ComposerBase composer) {
        // Each of the three composableLambda wrappers in this body uses its own distinct key. Here
        // the wrapped content is an EmiCalculatorContent built from the loan inputs.
        ComposeUtilsKt.inputsCard(ComposableLambda.composableLambda(-1459746745,
                new EmiCalculatorContent(monthlyIncome, emiPercent, emiShare, rate, interestRate, tenureYears, downPayment), composer), composer, 6);
        // The headline is the short form of loan.maxPrice, and the subtitle splits it into loan
        // amount plus down payment.
        CalculatorUi.resultHeader("Home price you can afford", UiHelpers.formatShort(loan.maxPrice),
                "Loan of " + UiHelpers.formatRupees(loan.loanAmount) + " plus " + UiHelpers.formatRupees(loan.downPayment) + " down payment", null,
                composer, 0, 8);
        // One loan feeds both this card and the tenures section below; LoanSummaryContent is built
        // with kind 0 here and kind 1 there.
        CalculatorUi.resultCard(ComposableLambda.composableLambda(-1459746746, new LoanSummaryContent(loan, (byte) 0), composer), composer, 6);
        CalculatorUi.section("The same EMI over other tenures",
                ComposableLambda.composableLambda(-1459746747, new LoanSummaryContent(loan, (byte) 1), composer), composer, 54);
        // The income figure comes from monthlyIncome's float value at the moment this composes.
        // The second argument is the calculator's slug for the share row.
        CalculatorUi.shareRow("With " + UiHelpers.formatRupees(monthlyIncome.floatValue()) + " a month I could afford a home of about "
                + UiHelpers.formatRupees(loan.maxPrice) + ".", "loan-affordability-calculator", composer, 48);
        CalculatorUi.disclaimer("Illustration only. Lenders decide eligibility on credit history, age and other obligations.", composer, 6);
    }

    private void sipBody(ComposerBase composer) {
        // A plain lambda, not wrapped by composableLambda. It ignores its scope and flags
        // arguments and draws three fields with the composer it is handed. The slider ranges are
        // 500 to 200000 in steps of 500, 1 to 40 years in steps of 1, and 1 to 30 percent in steps
        // of 0.5.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inputs = (s, c, f) -> {
            ComposerBase ic = (ComposerBase) c;
            field(ic, "Monthly investment", UiHelpers.formatRupees(monthlyAmount.floatValue()), monthlyAmount, 500.0f, 200000.0f, 500.0f, true);
            field(ic, "Investment period", UiHelpers.yearsLabel(years), yearsInput, 1.0f, 40.0f, 1.0f, false);
            field(ic, "Expected return (p.a.)", returnText + "%", expectedReturn, 1.0f, 30.0f, 0.5f, false);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUtilsKt.inputsCard(inputs, composer, 6);
        // The subtitle shows growthMultiple through CurrencyFormat.formatNumber with 1 as its
        // digits argument.
        CalculatorUi.resultHeader("In " + UiHelpers.yearsLabel(years) + " you could have", UiHelpers.formatShort(sip.futureValue),
                "About " + CurrencyFormat.formatNumber(growthMultiple, 1) + "x what you put in", null, composer, 0, 8);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (s, c, f) -> {
            ComposerBase rc = (ComposerBase) c;
            ComposeUtilsKt.ShowTitledText("Amount invested", UiHelpers.formatRupees(sip.invested), false, false, rc, 6, 12);
            // Gains are derived rather than stored: futureValue 1000000 with invested 600000 shows
            // 400000.
            ComposeUtilsKt.ShowTitledText("Estimated gains", UiHelpers.formatRupees(sip.futureValue - sip.invested), true, false, rc, 6, 8);
            // With a null shorterSip this row is left out entirely, and the card shows only two
            // rows.
            if (shorterSip != null) {
                ComposeUtilsKt.ShowTitledText("If you stopped 3 years earlier", UiHelpers.formatRupees(shorterSip.futureValue), false, false, rc, 6, 12);
            }
            return kotlin.Unit.INSTANCE;
        };
        CalculatorUi.resultCard(rows, composer, 6);
        // The chart is drawn from sip.yearly by GrowthChart with kind 0.
        CalculatorUi.section("Growth year by year", ComposableLambda.composableLambda(-1843062617, new GrowthChart(sip.yearly, (byte) 0), composer),
                composer, 54);
        CalculatorUi.shareRow("Investing " + UiHelpers.formatRupees(monthlyAmount.floatValue()) + " a month for " + UiHelpers.yearsLabel(years) + " at "
                + returnText + "% could grow to about " + UiHelpers.formatRupees(sip.futureValue) + ".", "sip-calculator", composer, 48);
        CalculatorUi.disclaimer("Illustration only. Assumes a constant yearly return. Returns are not guaranteed.", composer, 6);
    }

    /**
     * Shared by the three SIP inputs. The current value is read from state, edits are written back
     * through a StateWriteHandler on that same state, and the first field passes different flag
     * values from the other two.
     */
    private static void field(ComposerBase c, String label, String text, DimensionValue state, float min, float max, float step, boolean first) {
        ComposeUtilsKt.ShowAmountField(label, text, state.floatValue(), new FloatRange(min, max), step, first, new StateWriteHandler(state, (byte) 0),
                c, first ? 221190 : 24582, first ? 0 : 32);
    }
}
