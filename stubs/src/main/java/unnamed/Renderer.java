package unnamed;

/** Stand-in for Compose UI's accessibility delegate: told when a tracked node id changes. */
public class Renderer {
    public void invalidateNode(LayoutRoot root, int id, boolean added) {
    }
}
