package unnamed;

/** Stand-in for Compose foundation's RowColumnParentData: a Row or Column child's weight and whether it fills it. */
public class WeightInfo {
    public float weight;
    public boolean fill = true;

    public WeightInfo(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
