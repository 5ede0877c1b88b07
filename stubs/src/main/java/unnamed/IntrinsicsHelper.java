package unnamed;

/** Stand-in for Compose UI's IntrinsicsPolicy: a layout node's measure policy asked for intrinsic sizes. */
public class IntrinsicsHelper {
    public final Object owner;
    private final LayoutPolicy policy;

    public IntrinsicsHelper(Object owner, LayoutPolicy policy) {
        this.owner = owner;
        this.policy = policy;
    }

    public LayoutPolicy policy() {
        return policy;
    }
}
