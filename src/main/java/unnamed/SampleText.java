package unnamed;

/** The sample text measured for a text field's minimum size when no text is given. */
public final class SampleText {
    private SampleText() {
    }

    /** Ten wide letters, as Compose's EmptyTextReplacement ("H" repeated ten times). */
    public static String defaultSample() {
        return "HHHHHHHHHH";
    }
}
