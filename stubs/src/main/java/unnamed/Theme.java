package unnamed;

/** Stand-in for material3 theme and colour-default helpers under the app's R8-merged holder name Theme. */
public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colors(ComposerBase composer) {
        return ThemeSupport.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static ThemeValues typography(ComposerBase composer) {
        return ThemeSupport.typography(composer);
    }
}
