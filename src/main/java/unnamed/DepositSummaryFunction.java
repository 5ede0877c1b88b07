/*
 * Supplies five section bodies for a deposit result, each a three-argument content function
 * reading one DepositParams. Variants 0 and 3 draw a two-slice pie of deposited against interest,
 * followed by titled amounts. Variant 0 labels the first amount as invested and adds the yearly
 * deposit row. Variants 1, 2 and the default show the yearly rows in a table and differ only in
 * the label text. The first argument is never read, and each body has a skip path driven by the
 * flags.
 */
package unnamed;
import kotlin.Unit;

public final class DepositSummaryFunction implements Function3 {
    /**
     * Chooses the section body; values other than 0 to 3 fall to the default table.
     */
    public final byte variant;
    public final DepositParams params;

    public DepositSummaryFunction(DepositParams depositParams, byte b) {
        this.variant = b;
        this.params = depositParams;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        DepositParams params = this.params;
        switch (variant) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    int changed = (Integer) flags;
                    // Passes bit 0 of the flags and whether bits 0x11 differ from 16. Flags 16
                    // give (0, false), flags 17 give (1, true) and flags 0 give (0, true).
                    if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ChartSlice[] slices = new ChartSlice[2];
                        double deposited = params.totalDeposited;
                        double interest = params.interestEarned;
                        Double depositedValue = deposited;
                        // The colour list is read at indices 0 and 1, so it needs at least two
                        // entries or get throws.
                        Object depositedColor = ComposeUtilsKt.chartColors(composer2).get(0);
                        slices[0] = new ChartSlice("Deposited", depositedValue, depositedColor);
                        Double interestValue = interest;
                        Object interestColor = ComposeUtilsKt.chartColors(composer2).get(1);
                        slices[1] = new ChartSlice("Interest", interestValue, interestColor);
                        // The pie receives the raw doubles in order: deposited, then interest.
                        ComposeUtilsKt.PieChart(CollectionUtils.asList(slices), "interest", composer2, 48);
                        // The total is formatted from params directly, while interest uses the
                        // local copy; both hold the same field values.
                        ComposeUtilsKt.ShowTitledText("Total invested", CurrencyFormat.format(params.totalDeposited), false, false, composer2, 6, 12);
                        ComposeUtilsKt.ShowTitledText("Interest earned", CurrencyFormat.format(interest), true, false, composer2, 390, 8);
                        // Variant 0 alone adds this yearly deposit row.
                        ComposeUtilsKt.ShowTitledText("Yearly deposit used", CurrencyFormat.format(params.yearlyDeposit), false, false, composer2, 6, 12);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composer;
                    int changed = (Integer) flags;
                    if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Drops the first yearly row before display, so a list of eleven rows
                        // shows rows two to eleven.
                        ComposeUtilsKt.YearlyTable(ListUtils.drop(params.yearlyRows, 1), "Deposited", composer2, 48, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer2 = (Composer) composer;
                    int changed = (Integer) flags;
                    if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same table as variant 1, with "Deposit" as the label text.
                        ComposeUtilsKt.YearlyTable(ListUtils.drop(params.yearlyRows, 1), "Deposit", composer2, 48, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer2 = (Composer) composer;
                    int changed = (Integer) flags;
                    if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ChartSlice[] slices = new ChartSlice[2];
                        double deposited = params.totalDeposited;
                        double interest = params.interestEarned;
                        Double depositedValue = deposited;
                        Object depositedColor = ComposeUtilsKt.chartColors(composer2).get(0);
                        slices[0] = new ChartSlice("Deposited", depositedValue, depositedColor);
                        Double interestValue = interest;
                        Object interestColor = ComposeUtilsKt.chartColors(composer2).get(1);
                        slices[1] = new ChartSlice("Interest", interestValue, interestColor);
                        ComposeUtilsKt.PieChart(CollectionUtils.asList(slices), "interest", composer2, 48);
                        // Variant 3 matches variant 0, except that the first label is "Total
                        // deposited" and the yearly deposit row is omitted.
                        ComposeUtilsKt.ShowTitledText("Total deposited", CurrencyFormat.format(params.totalDeposited), false, false, composer2, 6, 12);
                        ComposeUtilsKt.ShowTitledText("Interest earned", CurrencyFormat.format(interest), true, false, composer2, 390, 8);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    int changed = (Integer) flags;
                    if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeUtilsKt.YearlyTable(ListUtils.drop(params.yearlyRows, 1), "Deposited", composer2, 48, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
