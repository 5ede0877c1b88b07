package unnamed;

/** Stand-in for a Compose UI node block type: a node action, or the layout-node factory. */
public interface NodeAction {

    /** The enter/exit node's transform-origin and offset transition specs; nothing animates in the recorded tree. */
    Object ORIGIN_SPEC = new ChildTransitionLambda(null, null, (byte) 4);
    Object OFFSET_SPEC = new ChildTransitionLambda(null, null, (byte) 5);
}
