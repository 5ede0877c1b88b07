/*
 * Composes one daily report chart again from the captured report and flags, choosing which chart
 * by the stored kind.
 */
package unnamed;

/** Restart block of the daily report charts: kind 0 CallPutChart, 1 FiiDiiChart, 2 and 4 StrikeLadder: composes it again with the same arguments. */
public final class DailyReportUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DailyReport report;
    public final int changedFlags;
    public final byte kind;

    public DailyReportUpdater(DailyReport report, int changedFlags, byte kind) {
        this.report = report;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Only kinds 0 and 1 are matched by name; every other kind, including 2 and 4, falls to
        // the default and draws StrikeLadder, so kind 3 would draw it too.
        switch (kind) {
            case 0:
                OptionChartsKt.CallPutChart(report, c, changedFlags | 1);
                break;
            case 1:
                OptionChartsKt.FiiDiiChart(report, c, changedFlags | 1);
                break;
            default:
                OptionChartsKt.StrikeLadder(report, c, changedFlags | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
