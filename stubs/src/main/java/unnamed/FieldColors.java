package unnamed;

/** Stand-in for Compose material3: a text field's colours, declared for the field internals. */
public class FieldColors {
    public long focusedTextColor;
    public long unfocusedTextColor;
    public long disabledTextColor;
    public long errorTextColor;
    /** TextSelectionColors for the field's selection local. */
    public Object selectionColors;
}
