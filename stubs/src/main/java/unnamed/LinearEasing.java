package unnamed;

/** Stand-in for Compose animation's LinearEasing: the fraction unchanged. */
public final class LinearEasing implements Easing {
    public static final LinearEasing INSTANCE = new LinearEasing();
    public static final LinearEasing instance = INSTANCE;

    public float transform(float fraction) {
        return fraction;
    }
}
