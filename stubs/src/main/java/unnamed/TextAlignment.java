package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the app's name TextAlignment (the concrete family,
 * built from a list of fonts); R8 also merged the Text(AnnotatedString)/Text(String) composables here.
 */
public class TextAlignment extends dk0 implements FontChoice {
    public TextAlignment(String name) {
        super(name);
        this.align = 0;
    }

    /** R8 also gave this name to TextAlign: new TextAlignment(3) is TextAlign.Center. */
    public final int align;

    public TextAlignment(int align) {
        super("TextAlign");
        this.align = align;
    }

    public TextAlignment(java.util.List<?> fonts) {
        super(fonts);
        this.align = 0;
    }

    public static void TextPlain(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        TextSupport.text(composer, text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style);
    }

    /** The AnnotatedString form: inlineContent and onTextLayout come before the style. */
    public static void TextAnnotated(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        TextSupport.text(composer, text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style);
    }
}
