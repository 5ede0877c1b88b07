package unnamed;

/**
 * Stand-in for the Compose runtime's Snapshot, the base of the first commit's own snapshot classes (kx1,
 * GlobalSnapshot). Compile-only: the app's state runs on the real runtime's snapshots, so these fragments
 * are never entered. Fields: a the invalid set, b the id, c disposed.
 */
public abstract class na2 {
    public sa2 a;
    public long b;
    public boolean c;

    public na2(long id, sa2 invalid) {
        this.b = id;
        this.a = invalid;
    }

    /** Releases the pinned id. */
    public void a() {
    }

    /** Disposes the snapshot. */
    public void c() {
        c = true;
    }

    /** The read observer. */
    public wm0 e() {
        return null;
    }

    /** Read-only. */
    public boolean f() {
        return false;
    }

    /** The write observer. */
    public wm0 i() {
        return null;
    }

    /** A nested snapshot was activated. */
    public void k() {
    }

    /** A nested snapshot was deactivated. */
    public void l() {
    }

    /** Notifies objects created in this snapshot. */
    public void m() {
    }

    /** Records a state object written in this snapshot. */
    public void n(pc2 state) {
    }

    /** Drops this snapshot from the open set. */
    public void o() {
    }

    /** A nested read-only snapshot with the given read observer. */
    public abstract na2 u(wm0 readObserver);
}
