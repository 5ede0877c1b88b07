package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color helpers (copy with alpha) under the app's holder name ColorStyleUtil. */
public final class ColorStyleUtil {
    private ColorStyleUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }

    public static final long white = ColorSupport.WHITE;
}
