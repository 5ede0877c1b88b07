package unnamed;

/** Stand-in for Compose UI's Rect(offset, size) with both packed as two float bit patterns. */
public final class RectUtils {
    private RectUtils() {
    }

    public static RectangleF fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RectangleF(x, y, x + width, y + height);
    }
}
