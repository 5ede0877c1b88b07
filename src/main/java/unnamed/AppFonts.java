package unnamed;

/** The app's font families under the holder name AppFonts: display text in the sans family, numbers in the mono family. */
public final class AppFonts {
    private AppFonts() {
    }

    public static final TextAlignment displayFontFamily = AppTheme.sansFontFamily;
    public static final TextAlignment mono = AppTheme.monoFontFamily;
}
