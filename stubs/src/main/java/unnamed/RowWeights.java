package unnamed;

/** Stand-in for Compose foundation's RowScope/ColumnScope weight: Modifier.weight(weight) with fill. */
public final class RowWeights {
    private RowWeights() {
    }

    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
