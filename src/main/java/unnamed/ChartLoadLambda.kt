package unnamed

/**
 * Stock screen effect, keyed on the symbol: loads the symbol's daily chart (five years of daily bars, from
 * which the screen cuts its shorter ranges) into chartState, or sets failedState when it can't. It then
 * loads the Nifty 50 once into benchmarkState for the returns comparison.
 */
class ChartLoadLambda(
    private val symbol: String,
    private val exchange: String,
    private val chartState: MutableValue,
    private val failedState: MutableValue,
    private val benchmarkState: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendEffect() {
    override suspend fun run() {
        failedState.value = false
        val chart = StockRepository.fetchChart(symbol, exchange, DAILY_RANGE)
        if (chart == null) {
            failedState.value = true
            return
        }
        chartState.value = chart
        if (benchmarkState.value == null) {
            benchmarkState.value = StockRepository.fetchChart("NIFTY50", "IX", DAILY_RANGE)
        }
    }

    companion object {
        /** The request range of the daily bars behind the screen's 1M to 1Y views and its analysis. */
        const val DAILY_RANGE = "5y"
    }
}
