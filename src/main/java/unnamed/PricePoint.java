package unnamed;

/** A price or index level; LevelPoint extends it with a label. */
public class PricePoint {
    public final double value;

    public PricePoint(double value) {
        this.value = value;
    }
}
