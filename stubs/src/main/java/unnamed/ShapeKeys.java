package unnamed;

/** Stand-in for material3's ShapeKeyTokens.value under another holder name (see ShapeResolver). */
public final class ShapeKeys {
    private ShapeKeys() {
    }

    public static OutlineFactory toShape(ShapeKeyToken token, ComposerBase composer) {
        return ShapeResolver.resolve(token, composer);
    }
}
