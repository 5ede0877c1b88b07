package unnamed;

/** Stand-in for androidx.compose.material3.Text under the app's holder name TextViews (R8-merged; forwards to TextSupport). */
public final class TextViews {
    private TextViews() {
    }

    /**
     * Ignores changed, changed1 and defaults, so no argument falls back to Text's defaults.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        TextSupport.text(composer, text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style);
    }

    /** ProvideTextStyle(value, content). */
    public static void provideStyle(Object style, Object content, ComposerBase composer, int changed) {
        ThemeSupport.provideTextStyle(composer, style, content);
    }
}
