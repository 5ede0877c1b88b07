package unnamed;

/** The empty map: one shared read-only instance. */
public final class zd0 extends EmptyMapBase {
    public static final zd0 f = new zd0();

    private zd0() {
    }
}
