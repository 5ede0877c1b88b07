package unnamed;

/** Drawing helpers for the 150-unit-wide illustration. */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** Draws the backdrop: a large circle in the first colour with a smaller one in the second, centred. */
    public static void drawBackdrop(SizeSource scope, long firstColor, long secondColor) {
        long center = (long) Float.floatToRawIntBits(75.0F) << 32 | Float.floatToRawIntBits(75.0F) & 0xffffffffL;
        SizeSource.drawCircle(scope, firstColor, 70.0F, center, null, 0);
        SizeSource.drawCircle(scope, secondColor, 50.0F, center, null, 0);
    }
}
