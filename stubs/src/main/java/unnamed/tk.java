package unnamed;

/** Stand-in for Compose foundation's BorderStroke under its R8 name: a border's width in dp and its color. */
public final class tk {
    public final float width;
    public final long color;

    public tk(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
