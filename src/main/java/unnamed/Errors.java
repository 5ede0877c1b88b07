/*
 * Static helpers that each throw instead of returning; fail and illegalState both throw
 * IllegalStateException with the message.
 */
package unnamed;

/** Shared throw helpers (R8 outlines); each throws. */
public final class Errors {
    private Errors() {
    }

    /**
     * Unlike noSuchElement, this throws with no message.
     */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
