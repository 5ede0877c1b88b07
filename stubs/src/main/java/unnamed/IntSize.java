package unnamed;

/** Stand-in for Compose UI's IntSize: a width and height packed into one long (width high, height low). */
public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    /** Packs width into the high 32 bits and height into the low 32 bits. */
    public static long pack(int width, int height) {
        return (((long) width) << 32) | (height & 0xffffffffL);
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }
}
