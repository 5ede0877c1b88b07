package unnamed;

/** Stand-in for Compose's BeyondBoundsLayout modifier node: the node its element creates; declared so the element compiles (no screen reaches it). */
public class BeyondBoundsNode extends LayoutModifierBase {
    public Object state;
    public Object beyondBoundsInfo;
    public Object orientation;
}
