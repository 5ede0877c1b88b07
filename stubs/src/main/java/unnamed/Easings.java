package unnamed;

/** Stand-in for Compose animation's easing constants as the app names them. */
public final class Easings {
    public static final Easing LINEAR = LinearEasing.INSTANCE;
    /** The search placeholders' pulse and shimmer run on the standard curve. */
    public static final Easing pulse = CubicEasing.STANDARD;
    public static final Easing shimmer = LinearEasing.INSTANCE;

    private Easings() {
    }
}
