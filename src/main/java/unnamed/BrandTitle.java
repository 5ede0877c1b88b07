package unnamed;

/** Throws IllegalArgumentException with the message (a failed require). */
public final class BrandTitle {
    private BrandTitle() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
