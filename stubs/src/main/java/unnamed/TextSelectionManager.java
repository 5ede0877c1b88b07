package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager as the text toolbar reads it: the text,
 * whether it can be edited, the selection, the offset mapping and the text-classifier source.
 */
public final class TextSelectionManager {
    public RichText text;
    public boolean editable = true;
    public TextSpan selection;
    public OffsetMapping offsetMapping;
    public Object classifierSource;

    public boolean isEditable() {
        return editable;
    }

    public RichText currentText() {
        return text;
    }
}
