package unnamed;

import sun.misc.Unsafe;

/** Holder of the JVM's sun.misc.Unsafe in a, for the lock-free queues' field access. */
public final class rg {
    public static final Unsafe a = UnsafeHolder.UNSAFE;

    private rg() {
    }
}
