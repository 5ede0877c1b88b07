package unnamed;

/** One dated value of a fund's NAV (or a benchmark close): epoch-millis time and value. */
public final class NavPoint {
    /** The time in epoch millis; callers read it as timestamp, timeMillis or date. */
    public final long timestamp;
    public final long timeMillis;
    public final long date;
    /** The NAV or price; read as nav or value. */
    public final double nav;
    public final double value;

    public NavPoint(long timestamp, double nav) {
        this.timestamp = timestamp;
        this.timeMillis = timestamp;
        this.date = timestamp;
        this.nav = nav;
        this.value = nav;
    }
}
