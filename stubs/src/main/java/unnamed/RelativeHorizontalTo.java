package unnamed;

/** Stand-in for Compose UI PathNode: horizontal line by dx. */
public final class RelativeHorizontalTo extends PathCommand {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
