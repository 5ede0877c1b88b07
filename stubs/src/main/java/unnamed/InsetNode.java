package unnamed;

/** Stand-in for Compose's PaddingNode: the node its element creates; declared so the element compiles (no screen reaches it). */
public class InsetNode extends LayoutModifierBase {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
