package unnamed;

/** Throws IllegalArgumentException with the message (a failed require). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
