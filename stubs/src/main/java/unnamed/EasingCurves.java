package unnamed;

/** Stand-in for Compose animation's FastOutSlowInEasing under another app name. */
public final class EasingCurves {
    public static final Easing standard = CubicEasing.STANDARD;

    private EasingCurves() {
    }
}
