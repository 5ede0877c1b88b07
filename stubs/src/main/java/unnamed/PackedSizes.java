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
}
