package unnamed;

/** Stand-in for Compose foundation's RowScope.weight under the app's holder name RowWeight. */
public final class RowWeight {
    private RowWeight() {
    }

    /** Modifier.weight(weight), filling its share. */
    public static WeightModifier weighted(float weight) {
        return new WeightModifier(weight, true);
    }
}
