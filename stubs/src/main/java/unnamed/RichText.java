package unnamed;

/** Stand-in for Compose text's AnnotatedString as the text toolbar reads it: the plain text. */
public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
