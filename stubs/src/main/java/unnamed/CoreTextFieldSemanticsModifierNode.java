package unnamed;

/**
 * Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode: the text field's state its semantics are
 * built from; semanticsInvalidations counts the times they were marked for recomputation.
 */
public class CoreTextFieldSemanticsModifierNode extends LayoutModifierBase {
    public DisplayText transformedText;
    public FieldValue value;
    public FieldState state;
    public boolean enabled;
    public PositionMapping offsetMapping;
    public SelectionManager manager;
    public ImeSettings imeOptions;
    public FocusTarget focusRequester;
    public int semanticsInvalidations;
}
