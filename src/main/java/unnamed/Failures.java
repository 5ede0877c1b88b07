package unnamed;

public abstract class Failures {
    public static final void fail(String error) {
        // Always throws, so callers can rely on it never returning.
        throw new IllegalStateException(error);
    }
}
