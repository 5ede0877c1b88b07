package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color helpers (copy with alpha) under the app's holder name ColorMath. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }
}
