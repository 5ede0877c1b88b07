package unnamed;

/** Stand-in for Compose UI's Density under its R8 name, with Size.toDpSize as y. */
public interface l80 extends Density {
    /** A packed Size (two float pixel values) as a packed DpSize. */
    default long y(long size) {
        float width = toDp(Float.intBitsToFloat((int) (size >> 32)));
        float height = toDp(Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Dp.toPx under its R8 name B. */
    default float B(float dp) {
        return toPx(dp);
    }
}
