/*
 * Composable content for an investment-returns result, with the variant picked by kind. Both
 * variants draw a two-slice chart of invested against returns, then rows for total invested and
 * estimated returns. Kind 0 adds the final monthly instalment and shows extraValue as a currency
 * gain. Any other kind shows extraValue as a growth multiple with two decimals and an x suffix.
 * invoke reads the composer from its second argument and an int of change flags from its third,
 * and returns the unit value.
 */
package unnamed;

public final class ReturnsBreakdownLambda implements TripleFunction {
    public final byte kind;
    public final ReturnsState result;
    public final double extraValue;

    public ReturnsBreakdownLambda(ReturnsState returnsState, double d, byte b) {
        this.kind = b;
        this.result = returnsState;
        this.extraValue = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        double d = this.extraValue;
        ReturnsState returnsState = this.result;
        switch (b) {
            case 0:
                double d2 = returnsState.invested;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The composer decides from bit 0 and from the bits under mask 17. Flags 16 make
                // the second argument false with bit 0 clear; flags 0, 1 or 17 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    double d3 = returnsState.returns;
                    // The slice colours are the first two entries of the composer's chart palette,
                    // in the same order as the invested and returns slices.
                    ComposeUtilsKt.ShowChart(CollectionUtils.listOf(new ExamOption[]{new ExamOption("Invested", Double.valueOf(d2), ComposeUtilsKt.chartColors(composer).get(0)), new ExamOption("Returns", Double.valueOf(d3), ComposeUtilsKt.chartColors(composer).get(1))}), "returns", composer, 48);
                    ComposeUtilsKt.ShowResultRow("Total invested", CurrencyFormat.formatAmount(d2), false, false, composer, 6, 12);
                    // Rows that highlight a value pass true third, together with different
                    // trailing ints from the plain rows.
                    ComposeUtilsKt.ShowResultRow("Estimated returns", CurrencyFormat.formatAmount(d3), true, false, composer, 390, 8);
                    ComposeUtilsKt.ShowResultRow("Final monthly SIP", CurrencyFormat.formatAmount(returnsState.finalMonthlyInstallment), false, false, composer, 6, 12);
                    // Here extraValue is formatted as money, unlike the multiple shown by the
                    // other kind.
                    ComposeUtilsKt.ShowResultRow("Gain over a flat SIP", CurrencyFormat.formatAmount(d), true, false, composer, 390, 8);
                } else {
                    // When the group is skipped, the previously composed content stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                double d4 = returnsState.invested;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    double d5 = returnsState.returns;
                    ComposeUtilsKt.ShowChart(CollectionUtils.listOf(new ExamOption[]{new ExamOption("Invested", Double.valueOf(d4), ComposeUtilsKt.chartColors(composer2).get(0)), new ExamOption("Returns", Double.valueOf(d5), ComposeUtilsKt.chartColors(composer2).get(1))}), "returns", composer2, 48);
                    ComposeUtilsKt.ShowResultRow("Total invested", CurrencyFormat.formatAmount(d4), false, false, composer2, 6, 12);
                    ComposeUtilsKt.ShowResultRow("Estimated returns", CurrencyFormat.formatAmount(d5), true, false, composer2, 390, 8);
                    // extraValue goes through formatNumber with 2 decimals, and the letter x is
                    // appended to the result.
                    ComposeUtilsKt.ShowResultRow("Growth multiple", CurrencyFormat.formatNumber(d, 2).concat("x"), false, false, composer2, 6, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
