package unnamed;

/** Dp helpers: equality as Float.compare sees it, and the text Compose prints for a dp value. */
public final class ja0 {
    private ja0() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float dp) {
        return FloatCompare.format(dp);
    }
}
