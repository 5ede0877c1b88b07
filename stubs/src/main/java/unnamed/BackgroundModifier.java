package unnamed;

/** Stand-in for Compose foundation's Modifier.background under the app's holder name BackgroundModifier. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static ModifierChain background(Modifier m, long color, Object shape) {
        return Backgrounds.background(m, color, shape);
    }
}
