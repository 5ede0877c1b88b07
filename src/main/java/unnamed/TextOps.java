package unnamed;

/** Text helpers from kotlin's text package (indexOf). */
public final class TextOps {
    private TextOps() {
    }

    /** indexOf of a character in R8's default-argument form (ignoreCase left at false). */
    public static int indexOf(CharSequence text, char c, int start, int mask) {
        return StringFunctions.indexOf(text, c, start, false);
    }
}
