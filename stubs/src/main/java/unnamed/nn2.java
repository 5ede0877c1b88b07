package unnamed;

/** Stand-in for Compose's lazy-list prefetch node: the node its element creates; declared so the element compiles (no screen reaches it). */
public class nn2 extends LayoutModifierBase {
    public Object t;
}
