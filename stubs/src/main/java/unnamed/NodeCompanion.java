package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under another name. */
public final class NodeCompanion {
    public static final Object instance = UiNode.COMPANION;

    private NodeCompanion() {
    }
}
