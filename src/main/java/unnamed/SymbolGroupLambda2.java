package unnamed;

/** Kind 3: opens the stock desk on the given symbol (used by the daily report's items). */
public final class SymbolGroupLambda2 implements ComposeContent, Lambda1 {
    public final ActionCallback stockSymbol;
    public final ActionCallback deskKind;
    public final byte kind;

    public SymbolGroupLambda2(ActionCallback stockSymbol, ActionCallback deskKind, byte kind) {
        this.stockSymbol = stockSymbol;
        this.deskKind = deskKind;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object symbol) {
        stockSymbol.setValue((String) symbol);
        deskKind.setValue("stock");
        return kotlin.Unit.INSTANCE;
    }
}
