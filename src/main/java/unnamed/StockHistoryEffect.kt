package unnamed

import android.content.Context

/**
 * Stock Desk effect, run once on entry: loads the saved notes and settings, publishes the recent stocks
 * ((symbol, exchange) pairs) as the history, then fills the card charts (symbol to daily chart) one by one.
 */
class StockHistoryEffect(
    private val context: Context,
    private val charts: ToggleStateMap,
    private val history: MutableValue,
    private val historyLoaded: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendEffect() {
    override suspend fun run() {
        StockRepository.loadNotes(context)
        val recent = StockRepository.recent
        history.value = recent
        historyLoaded.value = true
        for (item in recent) {
            StockRepository.fetchChart(item.first, item.second, ChartLoadLambda.DAILY_RANGE)?.let { charts.put(item.first, it) }
        }
    }
}
