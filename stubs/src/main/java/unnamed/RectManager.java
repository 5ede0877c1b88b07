package unnamed;

import java.util.HashSet;

/** Stand-in for Compose UI's RectManager: tracks which layout nodes have on-screen bounds. */
public class RectManager {
    private final HashSet<LayoutOwnerNode> tracked = new HashSet<>();

    public void removeRect(LayoutOwnerNode node) {
        tracked.remove(node);
    }

    public void updateRect(LayoutOwnerNode node, boolean firstPlacement) {
        tracked.add(node);
    }
}
