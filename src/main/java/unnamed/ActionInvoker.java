/*
 * Dispatches a two-argument call on a kind byte fixed at construction. Kind 0 casts the receiver
 * to Background and renders it with the int value and the composer. Every other kind launches a
 * ScopedTask on the ScopedNode receiver's host coroutine scope, passing the packed value. Both
 * branches return Unit.
 */
package unnamed;

public final class ActionInvoker extends ReferenceBase implements an0 {
    public final byte KIND;
    public ActionInvoker(int arity, Object receiver, Class owner, String tag, String signature, int flags, byte kind) {
        super(arity, receiver, owner, tag, signature, flags);
        this.KIND = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        byte KIND = this.KIND;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object k = this.receiver;
        switch (KIND) {
            case 0:
                qx composer = (qx)p1;
                int value = ((Number)p2).intValue();
                ((Background)k).render(value, composer);
                return unit;
            default:
                long packed = ((PackedValue)p1).packed;
                final xz continuation = (xz)p2;
                final int i = 1;
                final ScopedNode owner = (ScopedNode)k;
                ButtonShape.launch(owner.host.coroutineScope(), null, new ScopedTask(owner, packed, null, (byte)i), 3);
                return unit;
        }
    }
}
