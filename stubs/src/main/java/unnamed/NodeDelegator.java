package unnamed;

/** Stand-in for Compose UI's DelegatingNode: a modifier node that delegates to others (see LayoutModifierBase.delegate). */
public class NodeDelegator extends LayoutModifierBase {
}
