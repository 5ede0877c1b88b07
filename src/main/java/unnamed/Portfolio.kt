package unnamed

/**
 * A fund's disclosed portfolio (/api/fund/portfolio): the disclosure date, the fund's name, its holdings
 * and its two expense ratios (TER) in %, each null when unknown; the fund screen reads the ratios as
 * PortfolioResponse's regular and direct expense.
 */
class Portfolio(
    @JvmField val asOf: String,
    @JvmField val name: String,
    @JvmField val holdings: List<Holding>,
    @JvmField val terBuy: Double?,
    @JvmField val terSell: Double?,
) : PortfolioResponse(terBuy, terSell)
