/*
 * Implements a snapshot that rejects writes and whose release is reference counted. The count f
 * starts at 1; k adds a holder, and l removes one and calls a when the count reaches zero. A write
 * through n throws IllegalStateException.
 */
package unnamed;

public final class kx1 extends na2 {

    public final wm0 e;

    /**
     * Holder count: for example, two k calls raise it to 3, and three l calls then bring it to 0
     * and run a.
     */
    public int f;

    public kx1(long id, sa2 invalid, wm0 observer) {
        super(id, invalid);
        this.e = observer;
        this.f = 1;
    }

    @Override
    public final void c() {
        // The c flag makes closing idempotent: only the first call drops the constructor's hold
        // and runs o under the ua2.c lock.
        if (!this.c) {
            l();
            this.c = true;
            synchronized (ua2.c) {
                o();
            }
        }
    }

    @Override
    public final wm0 e() {
        return this.e;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final void m() {
    }

    @Override
    public final wm0 i() {
        return null;
    }

    @Override
    public final void k() {
        this.f++;
    }

    @Override
    public final void n(pc2 state) {
        b52 ignored = ua2.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void l() {
        int remaining = this.f - 1;
        this.f = remaining;
        if (remaining == 0) {
            a();
        }
    }

    @Override
    public final na2 u(wm0 observer) {
        ua2.v(this);
        // ua2.v(this) runs first; the nested snapshot gets this one's observer combined with the
        // given one through ua2.i.
        return new bg1(this.b, this.a, ua2.i(observer, this.e, true), this);
    }
}
