package unnamed;

/** Stand-in for the app's font-family constants: the numeric/mono family is the app's mono font family. */
public final class Fonts {
    private Fonts() {
    }

    public static final TextAlignment mono = AppTheme.monoFontFamily;
    public static final TextAlignment numeric = AppTheme.monoFontFamily;
}
