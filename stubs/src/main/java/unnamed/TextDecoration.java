package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration: a bit mask (1 underline, 2 line-through). */
public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public static final TextDecoration none = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    /**
     * Only equals and hashCode are overridden here, unlike Compose, whose TextDecoration prints
     * names such as TextDecoration.Underline.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
