/*
 * Continuation step that stores the resumed value, sets the sign bit of label, and re-enters its
 * owner's continueWith with itself as the frame.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {

    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public DelegatingContinuation(ContinuationOwner continuationCombinators, Continuation2 continuation2) {
        super(continuation2);
        this.owner = continuationCombinators;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
