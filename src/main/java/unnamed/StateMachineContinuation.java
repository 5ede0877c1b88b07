/*
 * Resumes its owner: it stores the resumed value in result, sets the top bit of suspendFlags while
 * keeping the other bits, and passes itself back to owner.resume.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
    public ComposeContent callback;
    public Object result;
    public int suspendFlags;
    public final StateOwner owner;

    public StateMachineContinuation(StateOwner owner, Continuation callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
