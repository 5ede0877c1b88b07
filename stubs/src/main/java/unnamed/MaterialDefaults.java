package unnamed;

/** Stand-in for material3's CardDefaults/ButtonDefaults colour factories and the app's theme colour helpers. */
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
        ku s = ThemeSupport.colors(c);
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
        ku s = ThemeSupport.colors(c);
        return new ButtonColorSet(ColorSupport.TRANSPARENT, content, ColorSupport.TRANSPARENT, ColorSupport.withAlpha(0.38f, s.onSurface));
    }

    /** The app's chart palette: distinct roles of the current scheme, boxed, in a fixed order. */
    public static java.util.ArrayList<Color> chartColors(ComposerBase c) {
        ku s = ThemeSupport.colors(c);
        java.util.ArrayList<Color> list = new java.util.ArrayList<>();
        for (long color : new long[] {s.primary, s.tertiary, s.secondary, s.error, s.outline, s.inversePrimary}) {
            list.add(new Color(color));
        }
        return list;
    }

    /** Colour for a gain or loss: the app's green for up, the scheme's error colour for down. */
    public static long changeColor(ComposerBase c, boolean positive) {
        return positive ? ColorSupport.fromArgb(0xFF0C8657L) : ThemeSupport.colors(c).error;
    }
}
