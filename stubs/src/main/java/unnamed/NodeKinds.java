package unnamed;

/** Stand-in for Compose UI's NodeKind masks: a kind is one bit of the modifier-node kind set. */
public final class NodeKinds {
    private NodeKinds() {
    }

    public static int of(int mask) {
        return mask;
    }
}
