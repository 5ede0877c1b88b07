package unnamed;

/**
 * Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode as the field's set-selection action reads
 * it: the offset mapping, whether the field can be edited, its current value, selection manager and state.
 */
public class TextFieldController {
    public OffsetMapping offsetMapping;
    public boolean editable;
    public TextValue currentValue;
    public SelectionManager selectionManager;
    public EditorState textState;
}
