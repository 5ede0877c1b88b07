package unnamed;

/** The app's colour rules on top of the theme: the chart palette and the gain/loss colours. */
public final class AppColorRules {
    private AppColorRules() {
    }

    /** The app's chart palette: distinct roles of the current scheme, boxed, in a fixed order. */
    public static java.util.ArrayList<Color> chartColors(ComposerBase c) {
        ColorScheme s = ThemeSupport.colors(c);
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
