package unnamed;

/** Stand-in for Compose UI's DelegatingNode under the name a pointer-and-position node extends. */
public abstract class DelegateHostNode extends DelegatingNode {
}
