package unnamed;

/** A support or resistance level of the daily report: label and index value (see PricePoint). */
public final class LevelPoint extends PricePoint {
    public final String label;

    public LevelPoint(String label, double value) {
        super(value);
        this.label = label;
    }
}
