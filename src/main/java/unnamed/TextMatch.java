package unnamed;

/** Text tests (kotlin's CharSequence.contains under another name). */
public final class TextMatch {
    private TextMatch() {
    }

    /** Whether text contains part. */
    public static boolean matches(CharSequence text, CharSequence part) {
        return text.toString().contains(part);
    }
}
