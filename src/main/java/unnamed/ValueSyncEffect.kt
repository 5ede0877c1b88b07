package unnamed

import kotlinx.coroutines.delay

/**
 * Fund Desk search effect, keyed on the query text: after a short pause (a new keystroke restarts the effect
 * and so cancels this one) it asks the server for matching funds. Queries under three characters clear the
 * results without a request.
 */
class ValueSyncEffect(
    private val query: MutableValue,
    private val results: MutableValue,
    private val searching: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : SuspendEffect() {
    override suspend fun run() {
        val q = (query.value as String?).orEmpty().trim()
        if (q.length < 3) {
            results.value = emptyList<RecentFund>()
            searching.value = false
            return
        }
        delay(300)
        searching.value = true
        try {
            results.value = FundRepository.searchFunds(q)
        } finally {
            searching.value = false
        }
    }
}
