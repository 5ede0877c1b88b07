/*
 * Builds card and button colour sets, filling gaps from the theme's scheme.
 */
package unnamed;

/** Stand-in for material3's CardDefaults/ButtonDefaults colour factories. */
public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    /** CardDefaults.cardColors(containerColor): content colour from the scheme. */
    public static CardColors cardColors(ComposerBase c, long container) {
        long content = ThemeSupport.contentColorFor(c, container);
        return new CardColors(container, content, ColorSupport.withAlpha(0.38f, container), ColorSupport.withAlpha(0.38f, content));
    }

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent); unspecified ones from the scheme. */
    public static ButtonColorSet buttonColors(ComposerBase c, long container, long content, long disabledContainer,
            long disabledContent) {
        ColorScheme s = ThemeSupport.colors(c);
        // 0L also falls back to the scheme here, unlike material3, where it is transparent and
        // kept.
        long ct = ColorSupport.isSpecified(container) && container != 0L ? container : s.primary;
        long cn = ColorSupport.isSpecified(content) && content != 0L ? content : s.onPrimary;
        long dct = ColorSupport.isSpecified(disabledContainer) && disabledContainer != 0L ? disabledContainer
                : ColorSupport.withAlpha(0.12f, s.onSurface);
        long dcn = ColorSupport.isSpecified(disabledContent) && disabledContent != 0L ? disabledContent
                : ColorSupport.withAlpha(0.38f, s.onSurface);
        return new ButtonColorSet(ct, cn, dct, dcn);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    public static ButtonColorSet outlinedColors(ComposerBase c, long content) {
        ColorScheme s = ThemeSupport.colors(c);
        return new ButtonColorSet(ColorSupport.TRANSPARENT, content, ColorSupport.TRANSPARENT, ColorSupport.withAlpha(0.38f, s.onSurface));
    }
}
