package unnamed;

/** The options card's body on the markets screen: "Daily report", the report's label and date, and the index close with its change. */
public final class ReportContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final DailyReport report;

    public ReportContent(DailyReport report, byte kind) {
        this.report = report;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposerFacade c = ComposerBase.of(composerObj);
        UiNodes.emit(c, "text", null, new Object[] {"text", "Daily report"}, null);
        if (report.label != null) {
            UiNodes.emit(c, "text", null, new Object[] {"text", report.label}, null);
        }
        if (report.date != null) {
            UiNodes.emit(c, "text", null, new Object[] {"text", report.date}, null);
        }
        UiNodes.emit(c, "text", null, new Object[] {"text", CurrencyFormat.formatNumber(report.close, 2)}, null);
        OptionChartsKt.ChangeIndicator(report.chgPct, true, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
