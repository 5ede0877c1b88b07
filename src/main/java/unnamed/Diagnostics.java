package unnamed;

/** Throws IllegalStateException with the message (a failed check). */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
