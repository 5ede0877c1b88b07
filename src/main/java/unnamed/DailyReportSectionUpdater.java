/*
 * Composes OptionChartsKt.DailyReportSection again with the report, colors and two callbacks
 * captured when the block was made.
 */
package unnamed;

/** Restart block of DailyReportSection: composes it again with the same arguments. */
public final class DailyReportSectionUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DailyReport report;
    private final SectionColors colors;
    private final Lambda1 onOpenItem;
    private final Lambda0 onBack;
    private final int changedFlags;

    public DailyReportSectionUpdater(DailyReport report, SectionColors colors, Lambda1 onOpenItem, Lambda0 onBack, int changedFlags) {
        this.report = report;
        this.colors = colors;
        this.onOpenItem = onOpenItem;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before they are passed back; the second argument
        // is ignored, and the composer object is wrapped through ComposerBase.of.
        OptionChartsKt.DailyReportSection(report, colors, onOpenItem, onBack, ComposerBase.of(composer), changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
