package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed) and its companion helpers, under the app's name Color. */
public class Color extends PackedColor {
    public Color(long value) {
        super(value);
    }

    public static final long Transparent = ColorSupport.TRANSPARENT;
    public static final long Unspecified = ColorSupport.UNSPECIFIED;
    public static final long White = ColorSupport.WHITE;
    /** Color.Unspecified under the name DEFAULT. */
    public static final long DEFAULT = ColorSupport.UNSPECIFIED;
    /** Class-tag ints that R8 left where Kotlin read a companion (no meaning at run time). */
    public static final int NONE = 0;
    public static final int stable = 0;

    public static long copyWithAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }

    public static String toDisplayString(long color) {
        return ColorSupport.describe(color);
    }
}
