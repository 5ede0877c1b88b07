package unnamed;

/**
 * A dp value (Compose's Dp, boxed), and float equality as Float.compare sees it (NaN equals NaN,
 * 0.0 differs from -0.0).
 */
public final class FloatCompare {
    public final float value;

    public FloatCompare(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatCompare && Float.compare(value, ((FloatCompare) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean sameValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** A dp value as Compose prints it: "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
