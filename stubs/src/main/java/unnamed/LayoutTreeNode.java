package unnamed;

/** Stand-in for Compose UI's LayoutNode as the text-input code reads it: attachment and layout readiness. */
public interface LayoutTreeNode {
    boolean isAttachedToOwner();

    boolean isLayoutReady();
}
