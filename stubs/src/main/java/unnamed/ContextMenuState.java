package unnamed;

/** Stand-in for Compose foundation's ContextMenuState: whether the menu is open, for the node that anchors it. */
public final class ContextMenuState {
    public final Object anchorNode;
    public boolean open;

    public ContextMenuState(Object anchorNode) {
        this.anchorNode = anchorNode;
    }
}
