package unnamed;

/** Stand-in for Compose UI's SemanticsNode: a semantics id and the layout node it belongs to. */
public class SemanticsNode {
    public final int id;
    public final LayoutOwnerNode layoutNode;

    public SemanticsNode(int id, LayoutOwnerNode layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }
}
