package unnamed;

/** Shared failure helpers (R8 outlines of range checks) and warning logs. */
public final class KeyEventLogger {
    private KeyEventLogger() {
    }

    /** Fails a copy whose toIndex passes the size: prefix + toIndex + middle + size + ")." */
    public static void checkToIndex(int toIndex, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + toIndex + middle + size + ").");
    }

    /** Fails a range whose end comes before its start: prefix + end + middle + start + ")." */
    public static void throwIllegalArgumentException(int end, int start, String middle, String prefix) {
        throw new IllegalArgumentException(prefix + end + middle + start + ").");
    }

    /** Logs that an unexpected state was met. */
    public static void log() {
        android.util.Log.w("KeyEventLogger", "unexpected state");
    }

    public static void logEvent() {
        android.util.Log.w("KeyEventLogger", "unexpected event");
    }

    public static void logWarning() {
        android.util.Log.w("KeyEventLogger", "invalid state");
    }

    /** Logs that a text-input request was intercepted instead of started. */
    public static void report() {
        android.util.Log.w("KeyEventLogger", "text input request intercepted");
    }
}
