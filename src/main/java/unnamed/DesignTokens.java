package unnamed;

/**
 * R8-merged holder. Its instances are coroutine context keys over the real kotlin ones:
 * contextKey finds the continuation interceptor (dispatcher) and jobKey the job. Other families
 * add their static members.
 */
public class DesignTokens extends RealKey {
    public static final DesignTokens contextKey = new DesignTokens(kotlin.coroutines.ContinuationInterceptor.Key);
    public static final DesignTokens jobKey = new DesignTokens(kotlinx.coroutines.Job.Key);
    /** neverEqualPolicy(), for states written only to signal a change. */
    public static final DesignTokens defaultInstance = new NeverEqualToken();
    /** neverEqualPolicy() under the name a node's coordinates state is built with. */
    public static final DesignTokens statePolicy = defaultInstance;
    /** neverEqualPolicy() under the name the magnifier node passes it by. */
    public static final DesignTokens DEFAULT = defaultInstance;

    public DesignTokens(kotlin.coroutines.CoroutineContext.Key<?> real) {
        super(real);
    }

    // alignments and arrangements (helper U2)
    public static final VerticalBias CENTER_VERTICAL = o4.q;
    public static final VerticalBias CENTER_VERTICALLY = o4.q;
    public static final VerticalBias CenterVertically = o4.q;
    public static final VerticalBias MIDDLE = o4.q;
    public static final VerticalBias TOP = o4.p;
    public static final VerticalBias alignCenter = o4.q;
    public static final VerticalBias alignTop = o4.p;
    public static final VerticalBias centerAlignment = o4.q;
    public static final VerticalBias centerVertically = o4.q;
    public static final VerticalBias p = o4.p;
    public static final VerticalBias q = o4.q;
    public static final VerticalBias rowAlignment = o4.q;
    public static final VerticalBias rowBottom = o4.r;
    public static final VerticalBias rowCenter = o4.q;
    public static final VerticalBias rowTop = o4.p;
    public static final VerticalBias top = o4.p;
    public static final VerticalBias topAlign = o4.p;
    public static final VerticalBias topAlignment = o4.p;
    public static final VerticalBias verticalCenter = o4.q;
    public static final VerticalBias verticalTop = o4.p;
    public static final HorizontalBias CenterHorizontally = o4.t;
    public static final HorizontalBias START = o4.s;
    /** Column start alignment (the default horizontalAlignment) under the careers and markets screens' names. */
    public static final HorizontalBias iconSize = o4.s;
    public static final HorizontalBias iconSizeSmall = o4.s;
    /** Column start alignment under the summary screen's name. */
    public static final HorizontalBias iconSizeDefault = o4.s;
    /** The fund screens' layout alignments: row centre, column start, column end, row top, box top-start. */
    public static final VerticalBias medium = o4.q;
    public static final HorizontalBias small = o4.s;
    public static final HorizontalBias large = o4.u;
    public static final VerticalBias tiny = o4.p;
    public static final BiasAlignment iconSmall = o4.g;
    /** Row top alignment (the default verticalAlignment) under the markets screen's name. */
    public static final VerticalBias iconSizeLarge = o4.p;
    /** Centre alignment of an icon tile's box. */
    public static final BiasAlignment iconVector = o4.k;
    public static final HorizontalBias Start = o4.s;
    public static final HorizontalBias centerAlign = o4.t;
    public static final HorizontalBias centerHorizontally = o4.t;
    public static final HorizontalBias columnAlignment = o4.s;
    public static final HorizontalBias columnCenter = o4.t;
    public static final HorizontalBias columnEnd = o4.u;
    public static final HorizontalBias columnStart = o4.s;
    public static final HorizontalBias horizontalEnd = o4.u;
    public static final HorizontalBias horizontalStart = o4.s;
    public static final HorizontalBias s = o4.s;
    public static final HorizontalBias startAlign = o4.s;
    public static final HorizontalBias t = o4.t;
    public static final BiasAlignment CENTER = o4.k;
    public static final BiasAlignment Center = o4.k;
    public static final BiasAlignment TOP_START = o4.g;
    public static final BiasAlignment TopStart = o4.g;
    public static final BiasAlignment bottomEnd = o4.o;
    public static final BiasAlignment boxAlignment = o4.k;
    public static final BiasAlignment boxCenter = o4.k;
    public static final BiasAlignment boxPadding = o4.g;
    public static final BiasAlignment callBarAlignment = o4.k;
    public static final BiasAlignment center = o4.k;
    public static final BiasAlignment g = o4.g;
    public static final BiasAlignment k = o4.k;
    public static final BiasAlignment start = o4.g;
    public static final BiasAlignment tileAlignment = o4.k;
    public static final BiasAlignment topStart = o4.g;

    /** "No key" marker of the ordered persistent set (same object as Sentinel.NONE). */
    public static final Object UNSET = Sentinel.NONE;

    /**
     * Runs a loan month by month: each month interest accrues on the balance at the monthly rate and
     * the EMI (plus the extra monthly prepayment when withPrepayment) pays it down, the last payment
     * only what is left. Stops when the balance is cleared or the planned months are over.
     */
    public static EmiResult computeEmi(double principal, int months, double monthlyRate, double emi, double prepayment,
            boolean withPrepayment) {
        double payment = emi + (withPrepayment ? Math.max(0.0, prepayment) : 0.0);
        double balance = principal;
        double interest = 0.0;
        double paid = 0.0;
        int month = 0;
        // The planned term caps the run, so a payment that does not cover the interest still ends.
        while (balance > 0.005 && month < months && payment > 0.0) {
            double monthInterest = balance * monthlyRate;
            double due = balance + monthInterest;
            double pay = Math.min(payment, due);
            interest += monthInterest;
            paid += pay;
            balance = due - pay;
            month++;
        }
        return new EmiResult(month, interest, paid);
    }

    /**
     * Recurring deposit maturity: each monthly instalment, paid at the start of its month, compounds
     * quarterly at quarterlyRate for the months it stays in (m months = m/3 quarters).
     */
    public static double computeMaturity(double instalment, double quarterlyRate, int months) {
        double total = 0.0;
        for (int remaining = months; remaining >= 1; remaining--) {
            total += instalment * Math.pow(1.0 + quarterlyRate, remaining / 3.0);
        }
        return total;
    }

    /**
     * A monthly SIP (invested at the start of each month) raised by stepUpPercent every year, plus a
     * lump sum already saved, growing at annualReturnPercent compounded monthly. Returns the value
     * at the end, the total put in, and the value and amount put in at each year end (YearPoint:
     * year, value, invested).
     */
    public static SipProjection projectSip(double monthly, double years, double annualReturnPercent,
            double stepUpPercent, double savings) {
        double rate = annualReturnPercent / 100.0 / 12.0;
        int months = (int) Math.round(years * 12.0);
        double sip = monthly;
        double balance = savings;
        double invested = savings;
        java.util.ArrayList yearly = new java.util.ArrayList();
        for (int m = 0; m < months; m++) {
            if (m > 0 && m % 12 == 0) {
                sip = sip * (1.0 + stepUpPercent / 100.0);
            }
            balance = (balance + sip) * (1.0 + rate);
            invested += sip;
            if ((m + 1) % 12 == 0) {
                yearly.add(new YearPoint((m + 1) / 12.0, balance, invested));
            }
        }
        return new SipProjection(balance, invested, yearly);
    }

    /**
     * projectSip with Kotlin's default-argument mask: bit 8 leaves out the step-up, bit 16 the saved
     * lump sum (both then 0).
     */
    public static SipProjection projectSipWithDefaults(double monthly, double years, double annualReturnPercent,
            double stepUpPercent, int defaultMask) {
        return projectSip(monthly, years, annualReturnPercent, (defaultMask & 8) != 0 ? 0.0 : stepUpPercent, 0.0);
    }

    // button and dialog contents for AttemptTableKt.QuestionScreen (helper P): "Prev", "Next", "Done" on the last
    // question, and the summary dialog's title "Submit the quiz?"
    public static final Background iconPrevious = new Background(-1043120001, false, new ButtonLabelComposable((byte) 2));
    public static final Background iconNext = new Background(-1043120002, false, new ComposableContentLambdas((byte) 21));
    public static final Background iconDone = new Background(-1043120003, false, new ButtonLabelComposable((byte) 5));
    public static final Background iconStart = new Background(-1043120004, false, new ComposeLambdas((byte) 24));

    /** The enter/exit node's alignment when neither transition changes size: centered. */
    public static final EnterExitSpec DEFAULT_SPEC = new EnterExitSpec(0.0f, 0.0f);

    /** Alignment.Center: where the welcome screen's icon badge places its icon (helper X3). */
    public static final BiasAlignment iconAlignment = o4.k;

    /** The default text style (the text-style local's default value). */
    public static final TextStyle M = TextStyle.Default;

    /** The traverse key SiblingNodes share, so a traversal visits only them. */
    public static final Object traverseKey = new Object();
}
