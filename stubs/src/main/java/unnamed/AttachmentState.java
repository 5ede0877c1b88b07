package unnamed;

/** The state an attachable node shares: c whether it is attached, b the node while attached (else null). */
public class AttachmentState {
    public dm2 c = dm2.Detached;
    public Object b;
}
