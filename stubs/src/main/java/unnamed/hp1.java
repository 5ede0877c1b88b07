package unnamed;

/** Stand-in for Compose foundation's ParagraphLayoutCache under its R8 name: one string's text settings and last layout. */
public final class hp1 {
    public String a;
    public zk2 b;
    public wj0 c;
    /** Overflow. */
    public int d;
    /** Soft wrap. */
    public boolean e;
    /** Maximum lines. */
    public int f;
    /** Minimum lines. */
    public int g;
    /** Density; set by c. */
    public la1 i;
    /** The last paragraph, or null before a layout. */
    public Object j;
    public boolean k;
    /** The last layout size, packed. */
    public long l;
    /** The paragraph intrinsics, or null before a layout. */
    public Object n;
    public sz0 o;
    /** The last constraints, packed. */
    public long p;
    public int q = -1;
    public int r = -1;
    public long s;

    public hp1(String text, zk2 style, wj0 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.a = text;
        this.b = style;
        this.c = fontFamilyResolver;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines;
    }

    /** Sets the density; a new density drops the last layout. */
    public void c(la1 density) {
        if (density != this.i) {
            this.i = density;
            this.j = null;
            this.n = null;
        }
    }
}
