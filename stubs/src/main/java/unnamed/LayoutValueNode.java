package unnamed;

/** Stand-in for Compose's value-holding modifier node: the node its element creates; declared so the element compiles (no screen reaches it). */
public class LayoutValueNode extends ElementNode {
    public Object value;
}
