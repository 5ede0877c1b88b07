package unnamed;

/** Back action of the stock desk: kind 1 leaves the desk and forgets the open stock symbol. */
public final class StockBackAction implements Lambda0 {
    public final ActionCallback deskKind;
    public final ActionCallback stockSymbol;
    public final byte kind;

    public StockBackAction(ActionCallback deskKind, ActionCallback stockSymbol, byte kind) {
        this.deskKind = deskKind;
        this.stockSymbol = stockSymbol;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With a stock open, back returns to the desk's list first; otherwise it leaves the desk.
        if (stockSymbol.getValue() != null) {
            stockSymbol.setValue(null);
        } else {
            deskKind.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
