package unnamed;

/**
 * Stand-in for Compose UI's Placeable: a measured child with its size (f/width, g/height) and its offset to the
 * real position (j), placed through n0. The other placeable names (PlacedItem ... MeasureResult) extend it.
 */
public abstract class xr1 {
    /** Measured width. */
    public int f;
    /** Measured height. */
    public int g;
    /** Offset between the apparent and the real position, packed x high / y low. */
    public long j;
    public int width;
    public int height;

    /** Sets the measured size under both of its names. */
    public void setMeasuredSize(int width, int height) {
        this.f = width;
        this.g = height;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Places this at a packed position (x high, y low) with a z-index and an optional layer block. */
    public abstract void n0(long position, float zIndex, wm0 layerBlock);
}
