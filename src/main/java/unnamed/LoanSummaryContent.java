/*
 * Emits label-and-amount rows, each through ComposeUtilsKt.A with a label, an amount formatted by
 * CurrencyFormat.A, two flags and bit flags. Each branch runs its body only when composer.T allows
 * it, and otherwise skips through W().
 */
package unnamed;

import java.util.ArrayList;

/**
 * kind selects the content. 0 shows the loan totals, and any other value lists the breakdown. Both
 * paths return kotlin.Unit.INSTANCE.
 */
public final class LoanSummaryContent implements bn0 {
    public final byte kind;
    public final LoanSummary summary;

    public LoanSummaryContent(LoanSummary loanSummary, byte b) {
        this.kind    = b;
        this.summary = loanSummary;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LoanSummary loanSummary = this.summary;
        switch (this.kind) {
            case 0:
                xu columnScope = (xu) obj;
                qx composer = (qx) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                // 0x11 selects bits 0 and 4. T's second argument is false only when those bits
                // equal exactly 16. For example, 16 lets T skip, while 17 or 0 makes it run.
                if (composer.T(0x00000001 & iIntValue, (iIntValue & 0x00000011) != 16)) {
                    double d = loanSummary.highestEmi;
                    double d2 = loanSummary.downPayment;
                    ComposeUtilsKt.A("Highest EMI you plan to pay", CurrencyFormat.A(d), false, false, composer, 6, 12);
                    // The interest row is the only one with the fourth flag true, and its bit
                    // flags change to match.
                    ComposeUtilsKt.A("Total interest over the loan", CurrencyFormat.A(loanSummary.totalInterest), false, true, composer, 3078, 4);
                    ComposeUtilsKt.A("Total you would repay", CurrencyFormat.A(loanSummary.totalRepay), false, false, composer, 6, 12);
                    // Extra rows appear only for a strictly positive down payment. A down payment
                    // of 0 shows just the three totals. Each branch calls c0 with its own key
                    // before the shared q(false).
                    if (d2 > 0.0d) {
                        composer.c0(471425482);
                        ComposeUtilsKt.A("Down payment", CurrencyFormat.A(d2), false, false, composer, 6, 12);
                        // The supported-price row is the only one with the third flag true.
                        ComposeUtilsKt.A("Home or car price this supports", CurrencyFormat.A(loanSummary.maxPrice), true, false, composer, 390, 8);
                    } else {
                        composer.c0(457960756);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            default:
                xu columnScope2 = (xu) obj;
                qx composer2 = (qx) obj2;
                int iIntValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.T(0x00000001 & iIntValue2, (iIntValue2 & 0x00000011) != 16)) {
                    // Builds the column policy from an eg and DesignTokens.s. The node is then
                    // emitted with the same create-or-reuse steps (f0, then l or o0) and gx writes
                    // used by other containers.
                    wu columnPolicy = BitmapFactory2.a(new eg(10.0f, true, new xe((byte) 1)), DesignTokens.s, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.T);
                    ar1 localMap = composer2.m();
                    db1 materializedModifier = ComposeUtils.V(composer2, ab1.a);
                    hx.d.getClass();
                    ey constructor = gx.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.o0();
                    }
                    CurrencyFormat.L(composer2, gx.f, columnPolicy);
                    CurrencyFormat.L(composer2, gx.e, localMap);
                    CurrencyFormat.z(composer2, Integer.valueOf(iHashCode), gx.g);
                    CurrencyFormat.K(composer2, gx.h);
                    CurrencyFormat.L(composer2, gx.d, materializedModifier);
                    composer2.c0(1363087011);
                    // One row per (years, amount) entry
                    ArrayList breakdown = loanSummary.breakdown;
                    int size = breakdown.size();
                    int index = 0;
                    // The index is read before the loop, so an empty breakdown gives an empty
                    // column. Each entry's f is read as an int year count and g as a double
                    // amount; for example, (5, 250000.0) passes 5 and " years" to ProgressBar.e
                    // for the label. A value that is not a Number throws ClassCastException.
                    while (index < size) {
                        Object item = breakdown.get(index);
                        index++;
                        ValuePair entry = (ValuePair) item;
                        int years = ((Number) entry.f).intValue();
                        double amount = ((Number) entry.g).doubleValue();
                        ComposeUtilsKt.A(ProgressBar.e(years, " years"), CurrencyFormat.A(amount), false, false, composer2, 0, 12);
                    }
                    // q(false) closes the c0 group, then q(true) closes the column node.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
