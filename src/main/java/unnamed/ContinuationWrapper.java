/*
 * Holds the state of one suspended runAnimation call. Each resume stores the value it resumed with
 * and calls ModifierExtensions.runAnimation again, passing this object as its continuation.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
    public Attributes onEvent;
    public StateHolder animation;
    public SpecHolder spec;
    public StateHolder anim;
    public LongValue currentState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower 31 bits, then re-enters runAnimation with
        // null and 0L for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return ModifierExtensions.runAnimation(null, 0L, null, this);
    }

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }
}
