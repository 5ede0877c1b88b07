package unnamed;

/** Stand-in for androidx.compose.material3.Text under the app's holder name TextLabel (R8-merged; forwards to TextSupport). */
public final class TextLabel {
    private TextLabel() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        // Ignores defaults; material3's Text substitutes each defaulted parameter's default value.
        TextSupport.text(composer, text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style);
    }
}
