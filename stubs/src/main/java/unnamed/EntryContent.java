package unnamed;

/**
 * Stand-in for Compose UI text's TextLayoutInput as the text node's semantics copy it. The names are the app's;
 * in order the values are the text, style, placeholders, maximum lines, soft wrap, overflow, density, layout
 * direction, font family resolver and constraints.
 */
public final class EntryContent {
    public final Object text;
    public final Object style;
    public final Object paragraph;
    public final int spanStyles;
    public final boolean placeholder;
    public final int annotations;
    public final Object fontFamily;
    public final Object letterSpacing;
    public final Object shadow;
    public final long lineHeight;

    public EntryContent(Object text, Object style, Object paragraph, int spanStyles, boolean placeholder, int annotations,
            Object fontFamily, Object letterSpacing, Object shadow, long lineHeight) {
        this.text = text;
        this.style = style;
        this.paragraph = paragraph;
        this.spanStyles = spanStyles;
        this.placeholder = placeholder;
        this.annotations = annotations;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.lineHeight = lineHeight;
    }
}
