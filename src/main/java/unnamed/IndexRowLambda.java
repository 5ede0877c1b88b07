package unnamed;

/** Kind 26: the value-axis label of a quote's price chart, the value with two decimals and the quote's unit. */
public final class IndexRowLambda implements ComposeContent {
    public final IndexQuote quote;
    public final byte kind;

    public IndexRowLambda(IndexQuote quote, byte kind) {
        this.quote = quote;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = String.format(java.util.Locale.US, "%,.2f", ((Number) value).doubleValue());
        return quote.unit == null || quote.unit.isEmpty() ? text : text + " " + quote.unit;
    }
}
