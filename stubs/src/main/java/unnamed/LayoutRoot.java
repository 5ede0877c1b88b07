package unnamed;

import java.util.HashMap;

/** Stand-in for Compose UI's Owner (AndroidComposeView): the root that keeps the layout nodes by id. */
public class LayoutRoot {
    private final HashMap<Integer, LayoutOwnerNode> layoutNodes = new HashMap<>();
    private final RectManager rectManager = new RectManager();
    public RootHolder visibilityTracker;

    public RectManager getRectManager() {
        return rectManager;
    }

    public HashMap<Integer, LayoutOwnerNode> getLayoutNodes() {
        return layoutNodes;
    }

    private final FocusController focusOwner = new FocusController();

    /** The root's focus owner. */
    public FocusController getFocusOwner() {
        return focusOwner;
    }

    /** Drops cached layout results; the recorded tree caches none. */
    public void clearCache() {
    }
}
