package unnamed;

/** Stand-in for the Compose runtime's NestedReadonlySnapshot, made by kx1.u. Compile-only (see na2). */
public final class bg1 extends na2 {
    public final wm0 readObserver;
    public final na2 parent;

    /**
     * Unlike Compose, this constructor does not tell the parent of the new nested snapshot.
     */
    public bg1(long id, sa2 invalid, wm0 readObserver, na2 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
    }

    @Override
    public wm0 e() {
        return readObserver;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public na2 u(wm0 readObserver) {
        return new bg1(b, a, ua2.i(readObserver, this.readObserver, true), parent);
    }
}
