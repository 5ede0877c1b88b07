package unnamed;

/** Stand-in for Compose UI PathNode: vertical line to y. */
public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }
}
