package unnamed;

/** Stand-in for Compose UI's SemanticsProperties: the keys a text field's semantics node sets. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /**
     * These keys hold only a name; Compose's SemanticsPropertyKey also carries a merge policy.
     */
    public static final SemanticsKey BRUSH = new SemanticsKey("EditableText");
    public static final SemanticsKey SESSION_BRUSH = new SemanticsKey("InputText");
    public static final SemanticsKey COLOR = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey ROLE = new SemanticsKey("ContentDataType");
    public static final SemanticsKey TEXT = new SemanticsKey("FillableData");
    public static final SemanticsKey ROLE_TYPE = new SemanticsKey("ContentType");
    public static final SemanticsKey FOCUSABLE = new SemanticsKey("Disabled");
    public static final SemanticsKey SELECTED = new SemanticsKey("IsEditable");
    public static final SemanticsKey IME_ACTION = new SemanticsKey("ImeAction");
}
