package unnamed;

/** Throws IllegalArgumentException with the message (a failed require). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
