package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed) under the app's name PackedColor. */
public class PackedColor extends ColorBox {
    public PackedColor(long value) {
        super(value);
    }

    public static final long White = ColorSupport.WHITE;
    public static final long TRANSPARENT = ColorSupport.TRANSPARENT;

    public static long withAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }
}
