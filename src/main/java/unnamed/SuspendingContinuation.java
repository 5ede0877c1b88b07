/*
 * Continuation frame that stores the resumed result, sets the sign bit of suspendFlags and
 * re-enters ng2.c with itself.
 */
package unnamed;

public final class SuspendingContinuation extends yz {
    public mf2 savedState;
    public Object result;
    public int suspendFlags;

    public SuspendingContinuation(xz continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the top bit and keeps the other flags.
        this.suspendFlags |= Integer.MIN_VALUE;
        return ng2.c(null, this);
    }
}
