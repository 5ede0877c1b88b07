package unnamed;

/** Restart block of the options card (kind 7, OptionsCard) and the heatmap (kind 6, HeatmapGrid): composes it again with the same arguments. */
public final class OptionChartUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changedFlags;
    public final DailyReport report;
    public final Object onClick;

    public OptionChartUpdater(byte kind, int changedFlags, DailyReport report, Object onClick) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.report = report;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        if (kind == 6) {
            OptionChartsKt.HeatmapGrid(report, (Lambda1) onClick, c, changedFlags | 1);
        } else {
            OptionChartsKt.OptionsCard(report, (Lambda0) onClick, c, changedFlags | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
