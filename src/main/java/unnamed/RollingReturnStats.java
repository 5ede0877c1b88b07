package unnamed;

/**
 * Rolling 3-year returns of a fund: number of windows, worst, best, median and average return, and
 * the share (%) of windows that were positive, above 10% a year and ahead of the index (null without
 * a benchmark).
 */
public final class RollingReturnStats {
    public final int windowCount;
    public final double worst;
    public final double best;
    public final double median;
    public final double average;
    public final double positiveShare;
    public final double above10Share;
    public final Double beatIndexShare;

    public RollingReturnStats(int windowCount, double worst, double best, double median, double average,
            double positiveShare, double above10Share, Double beatIndexShare) {
        this.windowCount = windowCount;
        this.worst = worst;
        this.best = best;
        this.median = median;
        this.average = average;
        this.positiveShare = positiveShare;
        this.above10Share = above10Share;
        this.beatIndexShare = beatIndexShare;
    }
}
