package unnamed;

/**
 * The markets screen's sync effect: a pending "market" route (a search hit) selects its quote,
 * closes the report and desks, and is then taken off the pending slot.
 */
public final class MarketsStateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionCallback selectedSymbol;
    public final ActionCallback showReport;
    public final ActionCallback deskKind;
    public final ActionCallback stockSymbol;
    public final Object continuation;

    public MarketsStateEffect(ActionCallback selectedSymbol, ActionCallback showReport, ActionCallback deskKind, ActionCallback stockSymbol, Object continuation) {
        this.selectedSymbol = selectedSymbol;
        this.showReport = showReport;
        this.deskKind = deskKind;
        this.stockSymbol = stockSymbol;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        QueryParam pending = RouteState.pending.getValue();
        if (pending != null && "market".equals(pending.route)) {
            // Search hits name a quote by id; the screen selects by symbol.
            String symbol = pending.value;
            MarketSnapshot snapshot = (MarketSnapshot) MarketStore.snapshot.getValue();
            if (snapshot != null) {
                for (Object item : snapshot.quotes) {
                    IndexQuote quote = (IndexQuote) item;
                    if (quote.id != null && quote.id.equals(pending.value)) {
                        symbol = quote.symbol;
                    }
                }
            }
            selectedSymbol.setValue(symbol);
            showReport.setValue(Boolean.FALSE);
            deskKind.setValue(null);
            stockSymbol.setValue(null);
            RouteState.pending.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
