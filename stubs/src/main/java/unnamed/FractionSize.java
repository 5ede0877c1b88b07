package unnamed;

/** Stand-in for Compose foundation's RowScope.weight(fraction, fill = true) as the app builds it: the weight element on its own. */
public final class FractionSize {
    private FractionSize() {
    }

    public static WeightModifier of(float weight) {
        return new WeightModifier(weight, true);
    }

    public static WeightModifier a(float weight) {
        return new WeightModifier(weight, true);
    }

    public static WeightModifier fraction(float weight) {
        return new WeightModifier(weight, true);
    }
}
