/*
 * Renders the life cover breakdown as six titled rows, each amount formatted in rupees from the
 * cover's fields, with the gap passed in separately and emphasised only when money is still
 * missing.
 */
package unnamed;

/**
 * The life cover calculator's breakdown card (id 2): what the family would need (income replacement,
 * loans, goals), the total, what is already available, and the gap left to cover.
 */
public final class CoverBreakdown implements Function3 {
    public final LifeCover cover;
    /**
     * Held apart from the cover's own fields; only the last row reads it, both as its amount and
     * to decide the highlight.
     */
    public final double gap;
    public final int id;

    public CoverBreakdown(LifeCover cover, double gap, byte id) {
        this.cover = cover;
        this.gap = gap;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        // The rows are emitted only when the changed flags don't allow skipping: for example
        // changed 16 gives 16 and skips, while 17 gives 17 and runs. Otherwise the group is
        // skipped so the earlier output stays.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtilsKt.ShowTitledText("Income replacement", UiHelpers.formatRupees(cover.incomeReplacement), false, false, composer, 6, 12);
            ComposeUtilsKt.ShowTitledText("Loans to repay", UiHelpers.formatRupees(cover.loans), false, false, composer, 6, 12);
            ComposeUtilsKt.ShowTitledText("Goals to fund", UiHelpers.formatRupees(cover.goals), false, false, composer, 6, 12);
            ComposeUtilsKt.ShowTitledText("Total need", UiHelpers.formatRupees(cover.totalNeed), true, false, composer, 6, 8);
            // The available amount gets a leading minus so it reads as a deduction from the total
            // above it.
            ComposeUtilsKt.ShowTitledText("Already available", "-" + UiHelpers.formatRupees(cover.available), false, false, composer, 6, 12);
            // The highlight flag is gap > 0, so a zero or negative gap shows in plain style.
            ComposeUtilsKt.ShowTitledText("Gap to cover", UiHelpers.formatRupees(gap), true, gap > 0.0, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
