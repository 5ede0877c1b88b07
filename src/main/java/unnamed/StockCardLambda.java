/*
 * Stores the symbol, chart, notes flag, click callback and changed flags of one renderStockCard
 * call; invoke adapts the composer through ComposerBase.of and calls renderStockCard again with
 * them.
 */
package unnamed;

/** Restart block of a stock card (renderStockCard): composes it again with the same arguments. */
public final class StockCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String symbol;
    public final Chart chart;
    public final boolean hasNotes;
    public final Callback onClick;
    public final int changed;

    public StockCardLambda(String symbol, Chart chart, boolean hasNotes, Callback onClick, int changed) {
        this.symbol = symbol;
        this.chart = chart;
        this.hasNotes = hasNotes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Only bit 0 of the captured flags is forced on, so 0 is passed as 1.
        StockChartUiKt.renderStockCard(symbol, chart, hasNotes, onClick, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
