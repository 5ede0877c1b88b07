package unnamed;

/** Stand-in for Compose UI's SemanticsActions: the action keys a text field's semantics node sets. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsKey CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey DISMISS = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    public static final SemanticsKey PERFORM_IME_ACTION = new SemanticsKey("PerformImeAction");
    /**
     * CLICK and PRIMARY_ACTION are separate objects, both named "OnClick", so they are different
     * keys; Compose has one OnClick key.
     */
    public static final SemanticsKey PRIMARY_ACTION = new SemanticsKey("OnClick");
    public static final SemanticsKey LONG_PRESS = new SemanticsKey("OnLongClick");
    public static final SemanticsKey COPY = new SemanticsKey("CopyText");
    public static final SemanticsKey CUT = new SemanticsKey("CutText");
    public static final SemanticsKey PASTE = new SemanticsKey("PasteText");
    public static final SemanticsKey ON_AUTOFILL_TEXT = new SemanticsKey("OnAutofillText");
    public static final SemanticsKey GET_TEXT_LAYOUT_RESULT = new SemanticsKey("GetTextLayoutResult");
}
