package unnamed;

/** Stand-in for Compose UI's TextLayoutInput: the text that was laid out. */
public final class TextLayoutInput {
    public final AnnotatedText annotatedText;

    public TextLayoutInput(AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }

    /** The laid-out text under the name Kotlin reads (layoutInput.text). */
    public AnnotatedText getText() {
        return annotatedText;
    }
}
