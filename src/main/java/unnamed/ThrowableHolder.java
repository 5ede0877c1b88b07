/*
 * Wraps a throwable together with a volatile int handled flag, whose raw Unsafe field offset is
 * looked up once when the class loads.
 */
package unnamed;

public class ThrowableHolder {
    public static final long HANDLED_OFFSET;
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        try {
            // Raw field offset used for atomic access to the handled flag
            HANDLED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ThrowableHolder.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable thrown) {
            // Any lookup failure escapes the static initializer unchecked, so the class fails to
            // initialize.
            throw rethrow(thrown);
        }
    }

    public ThrowableHolder(Throwable cause, boolean handled) {
        this.cause = cause;
        _handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Uses the runtime class's simple name, so a subclass prints its own name before the
        // bracketed cause.
        return new StringBuilder(getClass().getSimpleName()).append('[').append(cause).append(']').toString();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
