package unnamed;

/** Stand-in for androidx.compose.material3.Text under the app's holder name Texts (R8-merged; forwards to TextSupport). */
public final class Texts {
    private Texts() {
    }

    /**
     * Ignores changed, changed1 and defaults, so arguments are used exactly as passed and no Text
     * default replaces an omitted one.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        TextSupport.text(composer, text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style);
    }

    /**
     * The same forwarding as text, with the masks ignored as well.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        TextSupport.text(composer, text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style);
    }

    // string template (helper P)
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
