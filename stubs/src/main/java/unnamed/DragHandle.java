package unnamed;

/** Stand-in for Compose foundation's TextSubstitutionValue: the original text, its substitute, whether shown, and its layout. */
public class DragHandle {
    public final Object original;
    public InputValue value;
    public boolean active;
    public ParagraphCache layout;

    public DragHandle(Object original, InputValue value) {
        this.original = original;
        this.value = value;
    }
}
