package unnamed;

/** Stand-in for Compose UI: a rounded rectangle outline of the given size, with its corner family. */
public final class RoundedRectOutline {
    public final float width;
    public final float height;
    public final byte cornerFamily;

    public RoundedRectOutline(float width, float height, byte cornerFamily) {
        this.width = width;
        this.height = height;
        this.cornerFamily = cornerFamily;
    }
}
