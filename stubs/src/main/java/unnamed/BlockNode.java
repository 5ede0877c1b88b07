package unnamed;

/** Stand-in for Compose's block-taking modifier node: the node its element creates; declared so the element compiles (no screen reaches it). */
public class BlockNode extends LayoutModifierBase {
    public Object block;
}
