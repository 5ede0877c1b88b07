/*
 * Re-runs one of two chart calls with the arguments it was built with: the constructor decides
 * which by setting stock, and the shared fields carry either chart's values. For the stock chart
 * quote holds the bar list, formatter the TechnicalAnalysis and markerIndex the selected index,
 * and invoke casts them back by stock.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Restart blocks of the two price charts (kinds 0 and 1 are each chart's two exits): the markets index chart
 * (MarketsScreen.priceChart) and the stock chart (StockChartUiKt.renderPriceChart).
 */
public final class PriceChartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean stock;
    public final Object quote;
    public final int startIndex;
    public final long lineColor;
    public final Integer markerIndex;
    public final Object formatter;
    public final String range;
    public final ComposeContent onSelect;
    public final int changed;
    public final byte kind;

    public PriceChartLambda(IndexQuote quote, int startIndex, long lineColor, Integer markerIndex, DateTimeFormatter formatter,
            ComposeContent onSelect, int changed, byte kind) {
        this.stock = false;
        this.quote = quote;
        this.startIndex = startIndex;
        this.lineColor = lineColor;
        this.markerIndex = markerIndex;
        this.formatter = formatter;
        // range stays null for the index chart, whose call does not take it.
        this.range = null;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    public PriceChartLambda(List bars, String range, TechnicalAnalysis analysis, Integer selectedIndex, ComposeContent onSelect, int changed,
            byte kind) {
        this.stock = true;
        this.quote = bars;
        // startIndex and lineColor are fixed at zero, since only the index chart's call reads
        // them.
        this.startIndex = 0;
        this.lineColor = 0L;
        this.markerIndex = selectedIndex;
        this.formatter = analysis;
        this.range = range;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Both calls get changed with its low bit set, passed as is; the second argument of invoke
        // is not read.
        if (stock) {
            StockChartUiKt.renderPriceChart((List) quote, range, (TechnicalAnalysis) formatter, markerIndex, onSelect, c, changed | 1);
        } else {
            MarketsScreen.priceChart((IndexQuote) quote, startIndex, lineColor, markerIndex, (DateTimeFormatter) formatter, onSelect, c,
                    changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
