package unnamed;

/** The daily report's header card content: the session, the Nifty close and change, and the market mood. */
public final class b40 implements bn0 {
    private final DailyReport report;
    private final byte kind;

    public b40(DailyReport report, byte kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        ComposerBase composer = (ComposerBase) composerArg;
        UiNodes.emit(composer, "column", ComposeUtilsKt.a0(BaseModifier.INSTANCE, 18.0F, 18.0F, 18.0F, 18.0F, 0), null, () -> {
            TextSupport.text(composer, report.label + " \u00b7 " + report.date, null, OptionChartsKt.mutedText, 0L, null, null, 0L, null, 0L,
                    0, true, 1, 1, ThemeSupport.typography(composer).labelMedium);
            TextSupport.text(composer, "Nifty 50  " + h40.r(report.close, 2), null, OptionChartsKt.lightText, 0L, FontWeight.bold, null,
                    0L, null, 0L, 0, true, 1, 1, ThemeSupport.typography(composer).titleLarge);
            TextSupport.text(composer, h40.s(report.chgPct, 2), null, h40.t(report.chgPct >= 0.0, composer), 0L, FontWeight.bold, null,
                    0L, null, 0L, 0, true, 1, 1, ThemeSupport.typography(composer).bodySmall);
            TextSupport.text(composer, "Mood " + report.mood + " \u00b7 " + report.zone, null, OptionChartsKt.lightText, 0L, null, null,
                    0L, null, 0L, 0, true, 1, 1, ThemeSupport.typography(composer).bodySmall);
        });
        return kotlin.Unit.INSTANCE;
    }
}
