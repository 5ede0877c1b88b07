package unnamed;

/** Stand-in for Compose UI's SemanticsProperties: the semantics keys the app's nodes set. */
public final class SemanticsKeys {
    /** The on/off state of a toggleable element (ToggleableState). */
    public static final SemanticsKey toggleFlag = new SemanticsKey("ToggleableState");

    private SemanticsKeys() {
    }

    /** SemanticsProperties.TestTag (helper X5). */
    public static final SemanticsKey testTag = new SemanticsKey("TestTag");

    /** SemanticsProperties.IsTraversalGroup. */
    public static final SemanticsKey groupFlag = new SemanticsKey("IsTraversalGroup");
    /** SemanticsProperties.VerticalScrollAxisRange. */
    public static final SemanticsKey verticalAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    /** SemanticsProperties.HorizontalScrollAxisRange. */
    public static final SemanticsKey horizontalAxisRange = new SemanticsKey("HorizontalScrollAxisRange");

    /** Sets the action autofill calls with the text it fills in. */
    public static void addLayoutQuery(SemanticsSink receiver, Object action) {
        receiver.set(SemanticsActions.ON_AUTOFILL_TEXT, new SemanticsAction(null, action));
    }

    /** Sets the action that adds the current text layout to the list it is given. */
    public static void addFocusRequest(SemanticsSink receiver, Object action) {
        receiver.set(SemanticsActions.GET_TEXT_LAYOUT_RESULT, new SemanticsAction(null, action));
    }

    /** SemanticsProperties.Shape. */
    public static final SemanticsKey shape = new SemanticsKey("Shape");
}
