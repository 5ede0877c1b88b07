package unnamed;

/** Function reference with no bound receiver (arity, owner, name, signature, flags). */
public abstract class ln0 extends CallableReferenceBase {
    public ln0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
