package unnamed;

/** Stand-in for Compose UI's TextLayoutResult as a chart label uses it: the text, its style and its size. */
public class TextLayout {
    public final String text;
    public final TypographyStyle style;
    /** The measured size in whole pixels, packed: width high, height low. */
    public final long size;

    public TextLayout(String text, TypographyStyle style, long size) {
        this.text = text;
        this.style = style;
        this.size = size;
    }

    @Override
    public String toString() {
        return text;
    }

    /** The laid-out characters, for selection bounds. */
    public final TextLayoutBody body = new TextLayoutBody(this);
}
