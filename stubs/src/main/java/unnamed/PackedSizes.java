package unnamed;

/** Stand-in for Compose UI's Size accessors on a packed size. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static float width(long size) {
        return Offsets.x(size);
    }

    public static float height(long size) {
        return Offsets.y(size);
    }

    /** Whether two packed sizes are the same. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
