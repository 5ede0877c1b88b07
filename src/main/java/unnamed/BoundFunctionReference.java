package unnamed;

/** Function reference bound to a receiver (arity, receiver, owner, name, signature, flags). */
public class BoundFunctionReference extends CallableReferenceBase {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
