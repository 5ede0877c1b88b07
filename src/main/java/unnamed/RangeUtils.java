package unnamed;

/** Range helpers: keep a value within [min, max], and whether two index ranges overlap. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangeMath.coerceIn(value, min, max);
    }

    /**
     * Whether [lStart, lEnd) and [rStart, rEnd) overlap; two collapsed ranges at the same start
     * count as overlapping (as text spans do).
     */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return ((lStart == lEnd) | (rStart == rEnd)) & (lStart == rStart) || (lStart < rEnd) & (rStart < lEnd);
    }
}
