package unnamed;

/** Throws IllegalArgumentException with the message (a failed require). */
public final class wu0 {
    private wu0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
