package unnamed;

/**
 * One strike of the option-chain ladder (daily.json "strikes"): strike price, call and put open interest. The
 * strike is also its point value, by which the ladder orders strikes around the spot.
 */
public final class StrikeRow extends PricePoint {
    public final double strike;
    public final double callValue;
    public final double putValue;

    public StrikeRow(double strike, double callValue, double putValue) {
        super(strike);
        this.strike = strike;
        this.callValue = callValue;
        this.putValue = putValue;
    }
}
