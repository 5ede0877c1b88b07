package unnamed;

/** Stand-in for Compose UI's TransformedText: the text as shown and its offset mapping to the typed text. */
public class DisplayText {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public DisplayText(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
