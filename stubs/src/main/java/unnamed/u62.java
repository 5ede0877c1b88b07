package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode under its R8 name: K0 clears the descendants' semantics, i merges
 * them, o0 applies this node's properties to the receiver.
 */
public interface u62 {
    boolean K0();

    boolean i();

    void o0(f72 receiver);
}
