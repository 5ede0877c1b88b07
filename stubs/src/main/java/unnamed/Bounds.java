package unnamed;

/** Stand-in for Compose UI's Rect of a measured node: left, top, right, bottom. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Constraints(minWidth, minHeight) with the maxima open: each set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight,
     * 8 maxHeight) takes the default (0 for minima, unbounded for maxima).
     */
    public static Bounds make(int minWidth, int minHeight, int mask) {
        return new Bounds((mask & 1) != 0 ? 0f : minWidth, (mask & 4) != 0 ? 0f : minHeight, Float.POSITIVE_INFINITY,
                Float.POSITIVE_INFINITY);
    }
}
