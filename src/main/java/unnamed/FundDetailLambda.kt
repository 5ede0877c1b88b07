package unnamed

/**
 * Fund screen effect, keyed on the scheme code: loads the fund's NAV history (or sets the error flag), picks
 * its benchmark (Nifty 50 for large-cap and Nifty 50 funds, Nifty 500 for other equity funds, none for the
 * rest) and loads that index, then loads the disclosed portfolio and marks the portfolio load as done.
 */
class FundDetailLambda(
    private val code: Int,
    private val fundState: MutableValue,
    private val failedState: MutableValue,
    private val benchmarkChoice: MutableValue,
    private val benchmarkSeries: MutableValue,
    private val portfolioState: MutableValue,
    private val portfolioDone: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendEffect() {
    override suspend fun run() {
        val fund = FundRepository.loadNav(code)
        if (fund == null) {
            failedState.value = true
            return
        }
        fundState.value = fund
        val choice = benchmarkFor(fund)
        benchmarkChoice.value = choice
        FundRepository.loadChart(choice)?.let { benchmarkSeries.value = it }
        portfolioState.value = FundRepository.loadPortfolio(code, fund.name)
        portfolioDone.value = true
    }

    private fun benchmarkFor(fund: FundSummary): String {
        val text = "${fund.type} ${fund.category} ${fund.name}".lowercase()
        return when {
            "equity" !in text && "index" !in text -> "NONE"
            "large cap" in text || "nifty 50 " in "$text " -> "NIFTY50"
            else -> "NIFTY500"
        }
    }
}
