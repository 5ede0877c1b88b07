package unnamed;

/** Stand-in for a small R8-tagged object the first commit builds as `new HitTestPath((byte) kind)` (a shared lock or hit-test source tag). */
public class HitTestPath {
    public final byte kind;

    public HitTestPath(byte kind) {
        this.kind = kind;
    }
}
