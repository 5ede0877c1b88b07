package unnamed;

/**
 * Stand-in for Compose UI's HitTestResult: the nodes hit so far and the depth being filled. Distances are packed
 * as DistanceAndFlags: the float distance in the high 32 bits, bit 0 in-layer, bit 1 in expanded bounds.
 */
public class HitPath {
    public int depth = -1;
    public final GrowableArray entries = new GrowableArray(new Object[16]);

    /** The distance of the closest hit after the current depth; a far miss when there is none. */
    public long closestDistance() {
        return (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;
    }
}
