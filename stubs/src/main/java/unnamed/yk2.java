package unnamed;

/** Stand-in for Compose foundation's TextStringSimpleNode under its R8 name: a plain string's text node and settings. */
public class yk2 extends LayoutModifierBase {
    public String t;
    public zk2 u;
    public wj0 v;
    /** Overflow. */
    public int w;
    /** Soft wrap. */
    public boolean x;
    /** Maximum lines. */
    public int y;
    /** Minimum lines. */
    public int z;
    /** The text substitution, or null while none is set. */
    public xk2 D;
    public hp1 layoutCache;

    public yk2(String text, zk2 style, wj0 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.t = text;
        this.u = style;
        this.v = fontFamilyResolver;
        this.w = overflow;
        this.x = softWrap;
        this.y = maxLines;
        this.z = minLines;
    }

    /** The layout cache: the substitution's while it is shown, else the node's own (made on first use). */
    public hp1 V0() {
        xk2 substitution = D;
        if (substitution != null && substitution.c && substitution.d != null) {
            return substitution.d;
        }
        if (layoutCache == null) {
            layoutCache = new hp1(t, u, v, w, x, y, z);
        }
        return layoutCache;
    }
}
