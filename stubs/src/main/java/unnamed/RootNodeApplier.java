package unnamed;

/**
 * Stand-in for Compose UI's node applier: applies the composition's node changes to a tree of
 * LayoutOwnerNode under a root node. Nodes are inserted bottom-up, as Compose UI does.
 */
public final class RootNodeApplier extends androidx.compose.runtime.AbstractApplier<Object> {
    private final LayoutOwnerNode root;
    private final Runnable onEndChanges;

    public RootNodeApplier(LayoutOwnerNode root, Runnable onEndChanges) {
        super(root);
        this.root = root;
        this.onEndChanges = onEndChanges;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        // children are added bottom-up
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        ((LayoutOwnerNode) getCurrent()).insertChild(index, (LayoutOwnerNode) instance);
    }

    @Override
    public void remove(int index, int count) {
        ((LayoutOwnerNode) getCurrent()).removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ((LayoutOwnerNode) getCurrent()).moveChild(from, to, count);
    }

    @Override
    protected void onClear() {
        root.clearChildren();
    }

    @Override
    public void onEndChanges() {
        if (onEndChanges != null) {
            onEndChanges.run();
        }
    }
}
