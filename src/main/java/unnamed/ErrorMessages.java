package unnamed;

/** Throws IllegalStateException with the message (a failed checkNotNull). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
