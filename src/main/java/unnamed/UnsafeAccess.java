package unnamed;

import sun.misc.Unsafe;

/** Another holder of sun.misc.Unsafe. */
public final class UnsafeAccess {
    public static final Unsafe unsafe = UnsafeHolder.UNSAFE;

    private UnsafeAccess() {
    }
}
