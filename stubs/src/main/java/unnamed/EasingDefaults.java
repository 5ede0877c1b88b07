package unnamed;

/** Stand-in for Compose animation's FastOutSlowInEasing under the app's name. */
public final class EasingDefaults {
    public static final Easing STANDARD = CubicEasing.STANDARD;

    private EasingDefaults() {
    }
}
