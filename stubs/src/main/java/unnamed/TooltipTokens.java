package unnamed;

/** Stand-in for material3's PlainTooltipTokens: a 4 dp corner shape, inverse-surface container and inverse-on-surface text. */
public final class TooltipTokens {
    public static final ShapeKeyToken shape = new ShapeKeyToken(new CornerShape(4.0f, 4.0f, 4.0f, 4.0f, false));
    /** Colour-scheme role 20, inverseSurface (the container). */
    public static final Integer textColor = 20;
    /** Colour-scheme role 21, inverseOnSurface (the text). */
    public static final Integer surfaceColor = 21;

    private TooltipTokens() {
    }
}
