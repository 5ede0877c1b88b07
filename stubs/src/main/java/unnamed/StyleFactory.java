package unnamed;

/** Stand-in for Compose animation's Animatable(initialValue) under the app's holder name. */
public final class StyleFactory {
    private StyleFactory() {
    }

    public static FloatAnimator animatedFloat(float initial) {
        return new FloatAnimator(initial);
    }

    /** CardDefaults.cardColors(containerColor) (helper Y5). */
    public static CardStyle cardStyle(long container, ComposerBase composer, int changed) {
        CardColors colors = MaterialDefaults.cardColors(composer, container);
        return new CardStyle(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
