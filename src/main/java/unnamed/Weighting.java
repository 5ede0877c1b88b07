package unnamed;

/** One slice of a fund's portfolio breakdown (asset class, sector or credit bucket): label and weight in %. Allocation2 extends it. */
public class Weighting {
    public final double percent;
    public final String label;

    public Weighting(double percent, String label) {
        this.percent = percent;
        this.label = label;
    }
}
