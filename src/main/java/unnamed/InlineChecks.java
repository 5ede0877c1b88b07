package unnamed;

/** Throws IllegalArgumentException with the message (a failed require). */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
