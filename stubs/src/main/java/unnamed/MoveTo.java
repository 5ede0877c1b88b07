package unnamed;

/** Stand-in for Compose UI PathNode: start a new subpath at (x, y). */
public final class MoveTo extends PathCommand {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
