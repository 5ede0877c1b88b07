package unnamed;

/** The app's font families under the mock-test card's names. */
public final class Typefaces {
    private Typefaces() {
    }

    /** Scores are set in the monospace family (AppTheme.monoFontFamily). */
    public static final TextAlignment scoreTypeface = AppTheme.monoFontFamily;
}
