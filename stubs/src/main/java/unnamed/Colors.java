package unnamed;

/**
 * Stand-in for two Compose UI names R8 merged as Colors: the Alignment type (BiasAlignment is one) and the
 * Color companion (White, copy with alpha).
 */
public interface Colors {
    long White = ColorSupport.WHITE;

    /** Color.copy(alpha = alpha). */
    static long copyWithAlpha(float alpha, long color) {
        return ColorSupport.withAlpha(alpha, color);
    }
}
