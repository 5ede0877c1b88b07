package unnamed;

/**
 * The stock screen's "Today" card body for the latest bar: the day's range bar (low to high with
 * the close marked), then open, high, low, previous close (the analysis's when there is one, else
 * the quote's) and volume.
 */
public final class TodayCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final TechnicalAnalysis analysis;
    private final PriceBar latest;
    private final Chart quote;

    public TodayCardLambda(Analysis analysis, PriceBar latest, Chart quote, byte kind) {
        this.analysis = (TechnicalAnalysis) analysis;
        this.latest = latest;
        this.quote = quote;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposerFacade c = ComposerBase.of(composerObj);
        if (latest == null) {
            return kotlin.Unit.INSTANCE;
        }
        StockChartUiKt.renderRangeBar(latest.low, latest.high, latest.close, c, 0);
        row(c, "Open", StockChartUiKt.formatPrice(latest.open));
        row(c, "High", StockChartUiKt.formatPrice(latest.high));
        row(c, "Low", StockChartUiKt.formatPrice(latest.low));
        Double previous = analysis != null ? Double.valueOf(analysis.prev) : quote.prevClose;
        row(c, "Prev close", previous == null ? "\u2013" : StockChartUiKt.formatPrice(previous));
        row(c, "Volume", CurrencyFormat.groupDigits(Math.round(latest.volume)));
        return kotlin.Unit.INSTANCE;
    }

    private static void row(ComposerBase c, String label, String value) {
        UiNodes.emit(c, "text", null, new Object[] {"label", label, "text", value}, null);
    }
}
