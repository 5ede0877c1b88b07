package unnamed;

/** Throws IllegalArgumentException with the message (a failed require). */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
