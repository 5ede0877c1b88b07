package unnamed;

/** Stand-in for androidx.compose.ui.unit.DpSize accessors: width in the high and height in the low 32 bits (float bits). */
public final class DpSizeHelpers {
    private DpSizeHelpers() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
