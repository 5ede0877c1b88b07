package unnamed;

/** The stock chart fetch in the form compiled suspend code calls it: StockRepository.fetchChart with an explicit continuation. */
public final class ChartApi {
    public static final ChartApi INSTANCE = new ChartApi();

    private ChartApi() {
    }

    /** The chart of symbol on exchange over range (1d, 5d, 5y, max), or null; or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public Object fetchChart(String symbol, String exchange, String range, kotlin.coroutines.Continuation<?> continuation) {
        return StockRepository.INSTANCE.fetchChart(symbol, exchange, range, (kotlin.coroutines.Continuation<? super Chart>) continuation);
    }
}
