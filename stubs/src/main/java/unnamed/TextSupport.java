package unnamed;

/**
 * Stand-in for androidx.compose.material3.Text (String and AnnotatedString forms): every Text holder of the app
 * forwards here. It emits one "text" node that keeps the shown string and the style values it was given.
 */
public final class TextSupport {
    private TextSupport() {
    }

    /** The plain string of a String, CharSequence (AnnotatedString) or other value. */
    public static String plain(Object text) {
        if (text instanceof AnnotatedText) {
            return ((AnnotatedText) text).text;
        }
        return text == null ? "" : text.toString();
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(ComposerBase c, Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style) {
        TextStyle merged = TypographyStyle.derive(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                TypographyStyle.alignOf(textAlign), lineHeight, null);
        UiNodes.emit(c, "text", modifier, new Object[] {"text", plain(text), "color", merged.color, "fontSize", merged.fontSize,
                "fontWeight", merged.fontWeight, "maxLines", maxLines, "style", merged}, null);
    }
}
