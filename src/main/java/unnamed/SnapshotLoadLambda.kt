package unnamed

/**
 * Stock screen effect, keyed on the symbol and the selected range label: the ranges with a series of their
 * own (1D, 5D, 5Y, Max) are fetched once per symbol into the range cache under their request range.
 */
class SnapshotLoadLambda(
    private val rangeCache: ToggleStateMap,
    private val symbol: String,
    private val exchange: String,
    private val selectedRange: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendEffect() {
    override suspend fun run() {
        val range = when (selectedRange.value as String?) {
            "1D" -> "1d"
            "5D" -> "5d"
            "5Y" -> "5y"
            "Max" -> "max"
            else -> return
        }
        if (rangeCache.get(range) != null) return
        // A failed load is not cached, so choosing the range again tries once more.
        StockRepository.fetchChart(symbol, exchange, range)?.let { rangeCache.put(range, it) }
    }
}
