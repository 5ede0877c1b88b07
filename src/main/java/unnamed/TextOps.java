package unnamed;

/** Text helpers from kotlin's text package (indexOf). */
public final class TextOps {
    private TextOps() {
    }

    /** indexOf of a character in R8's default-argument form: mask bit 1 leaves start at 0; ignoreCase is false. */
    public static int indexOf(CharSequence text, char c, int start, int mask) {
        return StringFunctions.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }
}
