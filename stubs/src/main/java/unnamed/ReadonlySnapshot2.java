package unnamed;

/** Stand-in for the Compose runtime's ReadonlySnapshot, made by GlobalSnapshot.u. Compile-only (see na2). */
public final class ReadonlySnapshot2 extends na2 {
    public final wm0 readObserver;

    public ReadonlySnapshot2(long id, sa2 invalid, wm0 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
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
        return new bg1(b, a, ua2.i(readObserver, this.readObserver, true), this);
    }
}
