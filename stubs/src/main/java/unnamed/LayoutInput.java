package unnamed;

/** Stand-in for Compose UI's TextLayoutInput: the text a layout was made for. */
public final class LayoutInput {
    public final AnnotatedText value;

    public LayoutInput(AnnotatedText value) {
        this.value = value;
    }
}
