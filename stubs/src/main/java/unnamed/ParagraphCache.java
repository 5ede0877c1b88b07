package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's MultiParagraphLayoutCache: the text and settings a text node lays out with.
 * In order the settings are the style, font family resolver, overflow, soft wrap, maximum and minimum lines and
 * placeholders. Setting anything drops the last layout.
 */
public class ParagraphCache {
    public InputValue text;
    public Object style;
    public Object fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Object density;
    /** The last layout, or null before one. */
    public Entry layout;

    public ParagraphCache(InputValue text, Object style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders) {
        update(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines, placeholders);
    }

    public void update(InputValue text, Object style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.layout = null;
    }

    /** Sets the density; a new density drops the last layout. */
    public void setDensity(Object density) {
        if (density != this.density) {
            this.density = density;
            this.layout = null;
        }
    }
}
