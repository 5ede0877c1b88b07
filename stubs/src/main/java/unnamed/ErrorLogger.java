package unnamed;

/** Stand-in for Compose UI's internal error helpers: log a misuse, or throw for a broken precondition. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
