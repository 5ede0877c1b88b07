package unnamed;

/** Stand-in for Compose UI's AnnotatedString as the selection code reads it: the plain text. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
