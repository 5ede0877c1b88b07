package unnamed;

/** Stand-in for Material3's ShapeKeyTokens.value: the theme shape a token names. No theme shapes are recorded as ShapeStyle, so the token resolves to none. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    /** A ShapeKeyToken resolves to its default corner shape. */
    public static CornerShape resolve(ShapeKeyToken token, ComposerBase composer) {
        return token.shape;
    }

    public static ShapeStyle resolve(Object token, ComposerBase composer) {
        return null;
    }
}
