/*
 * Resume state for EventOwner.runWith. Each resume stores the incoming value, sets the sign bit of
 * label and calls runWith on the same owner with this object.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final EventOwner owner;

    public OwnerContinuation(EventOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWith(null, null, this);
    }
}
