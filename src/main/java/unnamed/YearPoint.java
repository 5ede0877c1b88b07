package unnamed;

/** One point of a projection over time: years from the start, the value then, and the amount withdrawn so far. */
public final class YearPoint {
    public final double year;
    public final double value;
    public final double withdrawn;

    public YearPoint(double year, double value, double withdrawn) {
        this.year = year;
        this.value = value;
        this.withdrawn = withdrawn;
    }
}
