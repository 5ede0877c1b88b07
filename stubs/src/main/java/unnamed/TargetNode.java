package unnamed;

/** Stand-in for Compose's delegating target node: the node its element creates; declared so the element compiles (no screen reaches it). */
public class TargetNode extends LayoutModifierBase {
    public Object v;
}
