/*
 * Passes its continuation to ContextBase and adds no behaviour of its own.
 */
package unnamed;

public final class ContextHolder extends ContextBase {
    public ContextHolder(Continuation2 continuation2) {
        super(continuation2);
    }
}
