package unnamed;

/** Stand-in for Compose animation-core's EasingKt: a is FastOutSlowInEasing. */
public final class sc0 {
    public static final e30 a = new e30(0.4f, 0.0f, 0.2f, 1.0f);

    private sc0() {
    }
}
