package unnamed;

/** Stand-in for Compose UI PathNode: smooth quadratic whose control point mirrors the previous one. */
public final class ReflectiveQuadTo extends PathCommand {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
