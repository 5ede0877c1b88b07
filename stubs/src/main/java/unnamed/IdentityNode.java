package unnamed;

/** Stand-in for Compose's stateless modifier node: the node its element creates; declared so the element compiles (no screen reaches it). */
public class IdentityNode extends ElementNode {
}
