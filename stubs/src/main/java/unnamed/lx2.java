package unnamed;

/** Stand-in for Play services' ToStringHelper value holder under its R8 name (kind and flag are R8's merge tags). */
public class lx2 extends ToStringHelper {
    public final byte kind;

    public lx2(byte kind, boolean unused) {
        super();
        this.kind = kind;
    }
}
