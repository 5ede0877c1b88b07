package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate: the lookahead pass of a node coordinator. The recorded tree runs no lookahead pass. */
public class LookaheadPlaceable {
    public final Coordinator coordinator;

    public LookaheadPlaceable(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** Stand-in for Compose UI's NodeCoordinator as the lookahead code reads it: its layout node and lookahead delegate. */
    public static class Coordinator {
        public final LayoutOwnerNode layoutNode;
        public LookaheadPlaceable lookaheadDelegate;

        public Coordinator(LayoutOwnerNode layoutNode) {
            this.layoutNode = layoutNode;
        }

        public LookaheadPlaceable getLookaheadDelegate() {
            return lookaheadDelegate;
        }
    }
}
