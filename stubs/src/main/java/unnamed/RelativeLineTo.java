package unnamed;

/** Stand-in for Compose UI PathNode: line by (dx, dy) from the current point. */
public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
