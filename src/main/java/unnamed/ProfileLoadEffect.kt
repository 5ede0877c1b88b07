package unnamed

import android.content.Context

/**
 * Fund Desk effect, run once on entry: loads the fund settings (saved on the server, else the local copy),
 * publishes the recent funds (null until then, so the list shows its loading row), then fills each recent
 * fund's NAV summary into the summaries map, keyed by scheme code.
 */
class ProfileLoadEffect(
    private val context: Context,
    private val recentState: MutableValue,
    private val summaries: ToggleStateMap,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendEffect() {
    override suspend fun run() {
        FundRepository.loadConfig(context)
        val recent = FundRepository.getRecentFunds()
        recentState.value = recent
        for (fund in recent) {
            FundRepository.loadNav(fund.count)?.let { summaries.put(fund.count, it) }
        }
    }
}
