package unnamed;

/** Stand-in for Compose UI's SemanticsProperties: the semantics keys the app's nodes set. */
public final class SemanticsKeys {
    /** The on/off state of a toggleable element (ToggleableState). */
    public static final SemanticsKey toggleFlag = new SemanticsKey("ToggleableState");

    private SemanticsKeys() {
    }

    /** SemanticsProperties.TestTag (helper X5). */
    public static final SemanticsKey testTag = new SemanticsKey("TestTag");
}
