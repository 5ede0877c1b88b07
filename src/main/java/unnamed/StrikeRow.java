package unnamed;

/** One strike of the option-chain ladder (daily.json "strikes"): strike price, call and put open interest. */
public final class StrikeRow {
    public final double strike;
    public final double callValue;
    public final double putValue;

    public StrikeRow(double strike, double callValue, double putValue) {
        this.strike = strike;
        this.callValue = callValue;
        this.putValue = putValue;
    }
}
