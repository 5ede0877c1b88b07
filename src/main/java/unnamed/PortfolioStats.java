package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Summary of a fund's portfolio (FundMath.computeStats): number of non-cash holdings, average yield
 * (null when too little is known), asset-class allocation, holdings by weight, weight of the top 5
 * and top 10, equity sectors, debt by credit quality and modified duration (null when unknown).
 */
public final class PortfolioStats {
    public final int holdingsCount;
    public final Double yieldToMaturity;
    public final ArrayList allocation;
    public final List holdings;
    public final double topFiveShare;
    public final double topTenShare;
    public final List sectors;
    public final List creditQuality;
    public final Double duration;
    /** Assets under management in crore; the portfolio feed carries none, so it stays null. */
    public final Double aumCrore;

    public PortfolioStats(int holdingsCount, Double yieldToMaturity, ArrayList allocation, List holdings,
            double topFiveShare, double topTenShare, List sectors, List creditQuality, Double duration) {
        this.holdingsCount = holdingsCount;
        this.yieldToMaturity = yieldToMaturity;
        this.allocation = allocation;
        this.holdings = holdings;
        this.topFiveShare = topFiveShare;
        this.topTenShare = topTenShare;
        this.sectors = sectors;
        this.creditQuality = creditQuality;
        this.duration = duration;
        this.aumCrore = null;
    }
}
