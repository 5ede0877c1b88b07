package unnamed;

/** Stand-in for Compose UI PathNode: line to (x, y). */
public final class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
