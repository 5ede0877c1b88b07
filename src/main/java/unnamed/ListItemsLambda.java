package unnamed;

import java.util.List;

/**
 * The Fund Desk's list when no query is typed: one row per recent fund, with its category from the NAV
 * summary once loaded (the summaries map, keyed by scheme code); clicking a row opens that fund.
 */
public final class ListItemsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List<?> items;
    public final ToggleStateMap summaries;
    public final MutableIntState selectedCode;
    public final ActionCallback selectedName;
    public final byte kind;

    public ListItemsLambda(List<?> items, ToggleStateMap summaries, MutableIntState selectedCode, ActionCallback selectedName, byte kind) {
        this.items = items;
        this.summaries = summaries;
        this.selectedCode = selectedCode;
        this.selectedName = selectedName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        for (Object item : items) {
            RecentFund fund = (RecentFund) item;
            fundRow(c, fund, (FundSummary) summaries.get(fund.count), selectedCode, selectedName);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One fund's row: its name (and category when the summary is known); a click selects its code and name. */
    static void fundRow(ComposerBase c, RecentFund fund, FundSummary summary, MutableIntState selectedCode, ActionCallback selectedName) {
        kotlin.jvm.functions.Function0<Object> open = () -> {
            selectedName.setValue(fund.name);
            selectedCode.setIntValue(fund.count);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(c, "row", null, new Object[] {"onClick", open}, () -> {
            UiNodes.emit(c, "text", null, new Object[] {"text", fund.name}, null);
            if (summary != null && summary.category != null && !summary.category.isEmpty()) {
                UiNodes.emit(c, "text", null, new Object[] {"text", summary.category}, null);
            }
        });
    }
}
