/*
 * Holds every argument of one marketsContent call so the composer can run the page again when it
 * must recompose. invoke forwards the stored arguments unchanged, together with the composer it is
 * handed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of the markets page (marketsContent, kind 4): composes it again with the same arguments. */
public final class MarketsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MarketSnapshot snapshot;
    public final DailyReport report;
    public final ButtonColors insets;
    public final ComposeContent onQuoteClick;
    public final Function0 onReportClick;
    public final ComposeContent onDeskClick;
    /**
     * These are the caller's changed flags as captured at the call. They are replayed, not
     * recomputed.
     */
    public final int changed;
    public final byte kind;

    public MarketsLambda(MarketSnapshot snapshot, DailyReport report, ButtonColors insets, ComposeContent onQuoteClick, Function0 onReportClick,
            ComposeContent onDeskClick, int changed, byte kind) {
        this.snapshot = snapshot;
        this.report = report;
        this.insets = insets;
        this.onQuoteClick = onQuoteClick;
        this.onReportClick = onReportClick;
        this.onDeskClick = onDeskClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The flags go back with their lowest bit set: for
        // example, 6 becomes 7 and 7 stays 7.
        MarketsScreen.marketsContent(snapshot, report, insets, onQuoteClick, onReportClick, onDeskClick, ComposerBase.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
