package unnamed;

/** Stand-in for Compose foundation's RowScope.weight(fraction, fill = true) under another of the app's names. */
public final class SpacerSizing {
    private SpacerSizing() {
    }

    public static WeightModifier fraction(float weight) {
        return new WeightModifier(weight, true);
    }
}
