package unnamed;

/** Stand-in for Compose UI PathNode: horizontal line to x. */
public final class HorizontalTo extends PathCommand {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}
