package unnamed;

/** Stand-in for Compose UI's ComposeUiNode: its Companion, the holder of the node constructor and setters. */
public final class UiNode {
    public static final Object COMPANION = NodeUpdaters.Constructor;
    public static final Object Companion = COMPANION;
    public static final Object companion = COMPANION;

    private UiNode() {
    }
}
