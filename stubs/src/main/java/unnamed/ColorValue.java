package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed) under the app's name ColorValue; R8 also merged the
 * TextRange helpers here (a range packs start in the high and end in the low 32 bits).
 */
public class ColorValue extends PackedColor {
    public ColorValue(long value) {
        super(value);
    }

    public static final long black = ColorSupport.BLACK;
    /** Class-tag int R8 left for a companion read. */
    public static final int DEFAULT = 0;

    public static long withAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }

    public static boolean isUnspecified(long color) {
        return color == ColorSupport.UNSPECIFIED;
    }

    public static int selectionStart(long range) {
        return (int) (range >> 32);
    }

    public static int selectionEnd(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return selectionStart(range) == selectionEnd(range);
    }

    /** Whether a packed range equals a boxed one. */
    public static boolean matches(long range, ColorValue other) {
        return other != null && other.value == range;
    }
}
