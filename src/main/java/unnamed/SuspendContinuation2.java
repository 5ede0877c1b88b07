/*
 * Resume state for a suspended animatePagerTo call. invokeSuspend stores the result, sets the sign
 * bit of resultFlags as a resumed marker, and re-enters animatePagerTo with this object.
 */
package unnamed;

/**
 * Continuation for suspend functions
 */
public final class SuspendContinuation2 extends Continuation2 {
   public ScrollState owner;
   public int label;
   public Object result;
   public int resultFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return HomeScreenKt.animatePagerTo(null, 0, this);
   }

   public SuspendContinuation2(Continuation completion) {
      super(completion);
   }
}
