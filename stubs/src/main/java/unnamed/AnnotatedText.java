package unnamed;

/** Stand-in for Compose UI's AnnotatedString as the selection code reads it: the plain text. */
public final class AnnotatedText {
    public final String text;
    /** The plain text under the name the field's selection action reads. */
    public final String content;

    public AnnotatedText(String text) {
        this.text = text;
        this.content = text;
    }

    /** The plain text under the name Kotlin reads (AnnotatedString.text). */
    public String getString() {
        return text;
    }
}
