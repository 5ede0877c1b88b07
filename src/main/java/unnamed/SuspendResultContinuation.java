/*
 * Suspend frame for PagerScrollKt.scrollToPage: invokeSuspend stores the result, sets the top bit
 * of start, then re-enters scrollToPage with this frame.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    public PageEvent event;
    public PagerStateHolder holder;
    public boolean anon;
    public Object resultVal;
    public int start;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultVal = result;
        this.start |= Integer.MIN_VALUE;
        return PagerScrollKt.scrollToPage(null, false, null, this);
    }
}
