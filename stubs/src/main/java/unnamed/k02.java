package unnamed;

/**
 * Stand-in for Compose UI's ReusableGraphicsLayerScope under its R8 name: the density (v) and size (u) a layer block
 * sees, and the outline shape (s) and clip flag (t) it sets; a resets them.
 */
public final class k02 {
    public Density v;
    public long u;
    public d82 s;
    public boolean t;

    public void a() {
        v = null;
        u = 0L;
        s = null;
        t = false;
    }
}
