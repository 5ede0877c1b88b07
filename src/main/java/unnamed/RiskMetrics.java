/*
 * An immutable set of ten risk and return figures that behaves as a value. equals and hashCode
 * cover every field, and toString prints all of them. Every figure except mdd is a Double that may
 * be null.
 */
package unnamed;

public final class RiskMetrics {
    public final Double cagr;
    public final Double vol;
    public final Double sharpe;
    public final Double sortino;
    /**
     * equals and hashCode dereference mdd directly, so it must not be null. The Double fields are
     * compared in a null-aware way through ObjectEquality.equal.
     */
    public final Drawdown mdd;
    public final Double beta;
    public final Double upCap;
    public final Double downCap;
    public final Double alpha;
    public final Double benchCagr;

    public RiskMetrics(Double cagr, Double vol, Double sharpe, Double sortino, Drawdown mdd, Double beta, Double upCap, Double downCap, Double alpha, Double benchCagr) {
        this.cagr = cagr;
        this.vol = vol;
        this.sharpe = sharpe;
        this.sortino = sortino;
        this.mdd = mdd;
        this.beta = beta;
        this.upCap = upCap;
        this.downCap = downCap;
        this.alpha = alpha;
        this.benchCagr = benchCagr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RiskMetrics) {
            RiskMetrics riskMetrics = (RiskMetrics) obj;
            // Fields are compared in declaration order, and the check stops at the first mismatch.
            // The argument must itself be a RiskMetrics; another type with the same values is
            // unequal.
            if (ObjectEquality.equal(this.cagr, riskMetrics.cagr) && ObjectEquality.equal(this.vol, riskMetrics.vol) && ObjectEquality.equal(this.sharpe, riskMetrics.sharpe) && ObjectEquality.equal(this.sortino, riskMetrics.sortino) && this.mdd.equals(riskMetrics.mdd) && ObjectEquality.equal(this.beta, riskMetrics.beta) && ObjectEquality.equal(this.upCap, riskMetrics.upCap) && ObjectEquality.equal(this.downCap, riskMetrics.downCap) && ObjectEquality.equal(this.alpha, riskMetrics.alpha) && ObjectEquality.equal(this.benchCagr, riskMetrics.benchCagr)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Double cagrValue = this.cagr;
        // A 31-multiplier fold in field order, where a null contributes 0. Example: with every
        // Double null and mdd hashing to m, the result is m × 31^5, wrapping on int overflow.
        int hash1 = (cagrValue == null ? 0 : cagrValue.hashCode()) * 31;
        Double volValue = this.vol;
        int hash2 = (hash1 + (volValue == null ? 0 : volValue.hashCode())) * 31;
        Double sharpeValue = this.sharpe;
        int hash3 = (hash2 + (sharpeValue == null ? 0 : sharpeValue.hashCode())) * 31;
        Double sortinoValue = this.sortino;
        int hash4 = (hash3 + (sortinoValue == null ? 0 : sortinoValue.hashCode())) * 31;
        int hash5 = (this.mdd.hashCode() + hash4) * 31;
        Double betaValue = this.beta;
        int hash6 = (hash5 + (betaValue == null ? 0 : betaValue.hashCode())) * 31;
        Double upCapValue = this.upCap;
        int hash7 = (hash6 + (upCapValue == null ? 0 : upCapValue.hashCode())) * 31;
        Double downCapValue = this.downCap;
        int hash8 = (hash7 + (downCapValue == null ? 0 : downCapValue.hashCode())) * 31;
        Double alphaValue = this.alpha;
        int hash9 = (hash8 + (alphaValue == null ? 0 : alphaValue.hashCode())) * 31;
        Double benchCagrValue = this.benchCagr;
        return hash9 + (benchCagrValue != null ? benchCagrValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is "Risk(" rather than the class name, and null fields print as "null".
        return "Risk(cagr=" + this.cagr + ", vol=" + this.vol + ", sharpe=" + this.sharpe + ", sortino=" + this.sortino + ", mdd=" + this.mdd + ", beta=" + this.beta + ", upCap=" + this.upCap + ", downCap=" + this.downCap + ", alpha=" + this.alpha + ", benchCagr=" + this.benchCagr + ")";
    }
}
