package unnamed;

/** Splits text on delimiter strings (kotlin's split). */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return StringFunctions.split(text, delimiters);
    }
}
