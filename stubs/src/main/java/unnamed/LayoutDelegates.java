package unnamed;

/** Stand-in for Compose UI's LayoutNodeLayoutDelegate: a node's layout state and its measure pass. */
public class LayoutDelegates {
    public NodeState state = NodeState.Idle;
    public final MeasurePass measurePass = new MeasurePass(this);
}
