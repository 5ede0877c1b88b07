/*
 * Holds the arguments of one stats-section call so the composer can run renderStatsSection again;
 * invoke adapts the raw composer through ComposerBase.of, then passes the captured section,
 * modifier and changed flags.
 */
package unnamed;

/** Restart block of a stats section (renderStatsSection): composes it again with the same arguments. */
public final class StatsSectionLambdaOuter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final ReportSection reportSection;
    public final Modifier2 modifier2;

    public StatsSectionLambdaOuter(byte kind, int changed, ReportSection reportSection, Modifier2 modifier2) {
        this.kind = kind;
        this.changed = changed;
        this.reportSection = reportSection;
        this.modifier2 = modifier2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Only bit 0 of the captured flags is forced on, so 4 becomes 5 and 5 stays 5.
        StockChartUiKt.renderStatsSection(reportSection, modifier2, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
