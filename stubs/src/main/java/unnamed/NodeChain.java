package unnamed;

/** Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, head to tail. */
public class NodeChain {
    public LayoutModifierBase head;
    public LayoutModifierBase tail;
    /** The outer coordinator; the recorded tree measures nothing, so it stays null. */
    public cj1 coordinator;

    /** Re-syncs the chain with the modifier; the recorded chain has nothing to sync. */
    public void update() {
    }

    /** Whether any node of the chain has the given kind bits. */
    public boolean has(int kind) {
        for (LayoutModifierBase n = head; n != null; n = n.next) {
            if ((n.kinds & kind) != 0) {
                return true;
            }
        }
        return false;
    }

    /** The outermost coordinator, as the lookahead code reads it (helper H). */
    public LookaheadPlaceable.Coordinator outerCoordinator;
}
