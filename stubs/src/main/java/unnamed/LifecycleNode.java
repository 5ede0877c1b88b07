package unnamed;

/** Stand-in for Compose UI's GlobalPositionAwareModifierNode: told the node's coordinates after each placement. */
public interface LifecycleNode {
    void setSemantics(cj1 coordinates);
}
