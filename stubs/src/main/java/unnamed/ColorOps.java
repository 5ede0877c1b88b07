package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color helpers (copy with alpha) under the app's holder name ColorOps. */
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }

    /** Class-tag int R8 left for a companion read. */
    public static final int classTag = 0;

    public static float alpha(long color) {
        return ColorSupport.alpha(color);
    }

    public static String describe(long color) {
        return ColorSupport.describe(color);
    }
}
