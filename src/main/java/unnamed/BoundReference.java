package unnamed;

/** Function reference bound to a receiver (arity, receiver, owner, name, signature, flags). */
public abstract class BoundReference extends CallableReferenceBase {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
