package unnamed;

/** A portfolio slice as FundMath builds it (weight in %, name); see Weighting. */
public final class Allocation2 extends Weighting {
    public final double weight;
    public final String name;

    public Allocation2(double weight, String name) {
        super(weight, name);
        this.weight = weight;
        this.name = name;
    }
}
