package unnamed;

/** Stand-in for Compose UI's semantics property keys: the ones the node applier checks. */
public final class NodeProperties {
    /** Marks a node whose visibility is tracked. */
    public static final Object TRACKED = new Object();

    private NodeProperties() {
    }
}
