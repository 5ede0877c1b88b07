package unnamed;

/** Stand-in for Compose animation's VisibilityThresholdMap: the visibility thresholds springs use, by value type. */
public final class SpringDefaults {
    private SpringDefaults() {
    }

    public static final java.util.Map<Object, Float> thresholds = new java.util.HashMap<>();
}
