/*
 * Suspend frame for ButtonKt.scrollPager: the fields hold its locals across suspension, and
 * invokeSuspend stores the result, sets the top bit of start, then re-enters scrollPager with this
 * frame.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class PagerContinuation extends Continuation2 {
    public Attributes attributes;
    public AttributeReader reader;
    public Function1 block;
    public PagerRequest request;
    public Object resultVal;
    public int start;

    public PagerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultVal = result;
        this.start |= Integer.MIN_VALUE;
        return ButtonKt.scrollPager(null, null, 0L, null, this);
    }
}
