package unnamed

import kotlinx.coroutines.delay

/**
 * Stock Desk search effect, keyed on the query text: after a short pause (a new keystroke restarts the
 * effect and so cancels this one) it asks the server for matching stocks and ETFs. Queries under two
 * characters clear the results without a request.
 */
class StockSearchEffect(
    private val query: MutableValue,
    private val results: MutableValue,
    private val searching: MutableValue,
) : SuspendEffect() {
    override suspend fun run() {
        val q = (query.value as String?).orEmpty().trim()
        if (q.length < 2) {
            results.value = emptyList<SearchResult>()
            searching.value = false
            return
        }
        delay(300)
        searching.value = true
        try {
            results.value = StockRepository.searchSymbols(q)
        } finally {
            searching.value = false
        }
    }
}
