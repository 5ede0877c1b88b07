/*
 * Holds collectUntilCancelled's locals across suspension; invokeSuspend stores the resumed result,
 * sets label's sign bit to mark a resume, and re-enters that function with this object.
 */
package unnamed;

public final class LocalSuspendState extends Continuation2 {
    public SuspendAction owner;
    public SourceHolder source;
    public ResultFlow resultFlow;
    public boolean resumed;
    public Object result;
    public int label;

    public LocalSuspendState(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtilsKt.collectUntilCancelled(null, null, false, this);
    }
}
