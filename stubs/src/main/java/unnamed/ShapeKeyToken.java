package unnamed;

/** Stand-in for Material3's ShapeKeyTokens: a theme shape token with the corner shape it resolves to by default. */
public final class ShapeKeyToken {
    /** CornerExtraSmallTop, the filled text field's shape: 4 dp top corners. */
    public static final ShapeKeyToken CORNER_EXTRA_SMALL_TOP = new ShapeKeyToken(new CornerShape(4.0f, 4.0f, 0.0f, 0.0f, false));
    public final CornerShape shape;

    public ShapeKeyToken(CornerShape shape) {
        this.shape = shape;
    }
}
