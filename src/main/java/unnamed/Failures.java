/*
 * Static helpers that always throw instead of returning. They throw IllegalStateException for
 * failures and unreachable code, IllegalArgumentException for bad arguments, and Kotlin's
 * NoWhenBranchMatchedException for an exhausted when. For a failed instantiation they throw a
 * RuntimeException that wraps the cause.
 */
package unnamed;

public abstract class Failures {
    public static final void fail(String error) {
        throw new IllegalStateException(error);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A view model could not be created: the message, the class name and the cause. */
    public static void failInstantiation(String message, Class type, Exception cause) {
        // The Class is joined by string concatenation, so its toString supplies the word "class"
        // or "interface" and the full name.
        throw new RuntimeException(message + type, cause);
    }
}
