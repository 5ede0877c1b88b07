package unnamed;

/** Stand-in for Compose UI's Size helpers on a packed size. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** The shorter side. */
    public static float minSide(long size) {
        return Math.min(Math.abs(Offsets.x(size)), Math.abs(Offsets.y(size)));
    }

    /** True when either side is zero or less. */
    public static boolean isEmpty(long size) {
        return Offsets.x(size) <= 0.0f || Offsets.y(size) <= 0.0f;
    }
}
