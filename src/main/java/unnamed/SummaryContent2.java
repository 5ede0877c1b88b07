/*
 * A composable body that draws one of three blocks, picked by type: a numbered guide item, the
 * figures of a savings goal, or a single-series chart. data holds whatever that block needs, and
 * index adds a number to it. Each branch first asks the composer whether to run; otherwise it
 * skips to the end of its group and draws nothing.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class SummaryContent2 implements Function3 {

    public final Object data;
    public final int index;
    /**
     * Type 0 expects data to be a GuideItem, type 1 a SavingsGoal, and any other value an
     * ArrayList. A mismatch fails with ClassCastException when invoke runs.
     */
    public final byte type;

    /**
     * Always builds the guide-item form.
     */
    public SummaryContent2(int index, GuideItem data) {
        type = 0;
        this.index = index;
        this.data = data;
    }

    public SummaryContent2(Object data, int index, byte type) {
        this.type = type;
        this.data = data;
        this.index = index;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object realizationState) {
        switch (type) {
            case 0: {
                GuideItem item = (GuideItem) data;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) realizationState;
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The shown number is index plus one, so index 0 with title Budgeting prints
                    // "1. Budgeting".
                    Text.render(index + 1 + ". " + item.title, null, 0L, 0L, TextWeight.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // years is a String. It is joined with the word years and drawn in the
                    // scheme's primary color with the subtitle style.
                    String s = item.years.concat(" years");
                    TextStyle subtitleStyle = ((ThemeValues) composer2.consume(ThemeKeys.TEXT_STYLE)).subtitleStyle;
                    Text.render(s, null, ((ColorScheme) composer2.consume(ColorTokens.COLOR_SCHEME)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 131066);
                    Text.render(item.detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.consume(ThemeKeys.TEXT_STYLE)).captionStyle, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SavingsGoal goal = (SavingsGoal) data;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) realizationState;
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposeUtils.ShowPercent("Already funded by current savings", goal.fundedPercent, composer2, 6);
                    // Here index is a count passed to formatYears for the heading.
                    ComposeUtils.ShowTitledText("Goal cost in ".concat(CurrencyFormat.formatYears(index)), CurrencyFormat.formatCurrency(goal.targetCost), false, false, composer2, 0, 12);
                    ComposeUtils.ShowTitledText("Current savings will grow to", CurrencyFormat.formatCurrency(goal.projectedSavings), false, false, composer2, 6, 12);
                    ComposeUtils.ShowTitledText("Still to build", CurrencyFormat.formatCurrency(goal.remaining), false, false, composer2, 6, 12);
                    ComposeUtils.ShowTitledText("Or invest once, today", CurrencyFormat.formatCurrency(goal.lumpSum), true, false, composer2, 390, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList items = (ArrayList) data;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) realizationState;
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Wraps the list in one item colored with the second chart color. It then
                    // passes 0m, and index formatted with the unit m, to the chart.
                    EmergencyFundItem bar = new EmergencyFundItem("Emergency fund", items, ((Color) ComposeUtils.getChartColors(composer2).get(1)).value, true);
                    List listItem = CollectionUtils.singletonList(bar);
                    ComposeUtils.ShowBreakdownChart(48, composer2, "0m", ProgressBar.formatWithUnit(index, "m"), listItem);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
