package unnamed;

/**
 * Stand-in under an R8 name: the owner of a running load; g is the current waiter, h a stale one still tracked,
 * c whether it was cancelled, a the live data the value goes to.
 */
public class rw2 {
    public Object g;
    public Object h;
    public boolean c;
    public bd1 a;

    /** Starts the next load, if any (nothing is queued in this stand-in). */
    public void a() {
    }
}
