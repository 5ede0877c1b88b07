package unnamed;

/** Throws IllegalStateException with the message (a failed check). */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
