package unnamed;

/** Stand-in for Compose's OffsetNode: the node its element creates; declared so the element compiles (no screen reaches it). */
public class jk1 extends cb1 {
    public float t;
    public float u;
    public boolean v;
}
