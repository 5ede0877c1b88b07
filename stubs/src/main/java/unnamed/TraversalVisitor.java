package unnamed;

/**
 * Stand-in for Compose UI's traverseDescendants visitor a SiblingNode passes (kind 2): finds the descendant
 * that takes the event and stores it in holder. Declared only: node traversal is not available in this build.
 */
public final class TraversalVisitor {
    public final ValueHolder2 holder;
    public final SiblingNode owner;
    public final ChildNode event;
    public final byte kind;

    public TraversalVisitor(ValueHolder2 holder, SiblingNode owner, ChildNode event, byte kind) {
        this.holder = holder;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }
}
