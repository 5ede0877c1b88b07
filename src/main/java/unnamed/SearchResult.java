package unnamed;

/** A stock search hit: symbol, exchange, name and whether it is an ETF; title and subtitle are symbol and exchange. */
public final class SearchResult {
    public final String symbol;
    public final String exchange;
    public final String name;
    public final boolean etf;
    public final String title;
    public final String subtitle;

    public SearchResult(String symbol, String exchange, String name, boolean etf) {
        this.symbol = this.title = symbol;
        this.exchange = this.subtitle = exchange;
        this.name = name;
        this.etf = etf;
    }
}
