/*
 * Forwards to ResultChecks, so a failure of either encoding rethrows its cause.
 */
package unnamed;

/** Another holder of throwOnFailure. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
