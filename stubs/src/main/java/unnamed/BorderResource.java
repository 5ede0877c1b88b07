package unnamed;

/** Stand-in for Compose foundation's BorderStroke: a border's width in dp and its color. */
public final class BorderResource {
    public final float width;
    public final long color;

    public BorderResource(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
