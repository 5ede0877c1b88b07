package unnamed;

/** Function reference with no bound receiver (arity, owner, name, signature, flags). */
public abstract class MethodReference extends CallableReferenceBase {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
